// Stand-in for Minecraft.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Plain unregistered objects, unlike Minecraft's registered effects.
	 */
	public static final MobEffect f_19600_ = new MobEffect(), f_19604_ = new MobEffect(), f_19605_ = new MobEffect();
}
