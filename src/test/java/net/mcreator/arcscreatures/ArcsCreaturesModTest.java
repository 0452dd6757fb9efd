/*
 * Checks three things through ModLoader and plain entities: loading registers every entry in order
 * and gives the three mobs attributes, eating an elder berry uses one and applies f_19605_, and
 * the moss bug acts on whoever hurts and kills it.
 */
package net.mcreator.arcscreatures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Set;

import net.mcreator.arcscreatures.entity.MossBugEntity;
import net.mcreator.arcscreatures.entity.NautilusEntity;
import net.mcreator.arcscreatures.init.ArcsCreaturesModEntities;
import net.mcreator.arcscreatures.init.ArcsCreaturesModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.Test;

public class ArcsCreaturesModTest {
	@Test
	public void loadRegistersEntitiesItemsAndAttributes() {
		ModLoader.load();
		// ENTRIES is static, so this exact list holds only when load runs once per JVM. Entity
		// types come before items because load registers them in that order.
		assertEquals("[moss_bug, nautilus, shroomling, moss_bug_spawn_egg, nautilus_spawn_egg, elder_berry, shroomling_spawn_egg]", ModLoader.ENTRIES.toString());
		assertEquals(Set.of(ArcsCreaturesModEntities.MOSS_BUG, ArcsCreaturesModEntities.NAUTILUS, ArcsCreaturesModEntities.SHROOMLING), ModLoader.ATTRIBUTES.keySet());
		// Builds through the egg's stored type with a null level, showing that the NAUTILUS
		// factory yields a NautilusEntity.
		assertTrue(((SpawnEggItem) ArcsCreaturesModItems.NAUTILUS).type.m_20615_(null) instanceof NautilusEntity);
	}

	@Test
	public void eatingElderBerryUsesOneAndRegenerates() {
		Player player = new Player();
		ItemStack stack = ArcsCreaturesModItems.ELDER_BERRY.m_5922_(new ItemStack(ArcsCreaturesModItems.ELDER_BERRY, 2), null, player);
		// A stack of 2 with one eaten leaves 1.
		assertEquals(1, stack.count);
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19605_, 100, 1, false, true)), player.effects);
	}

	@Test
	public void mossBugPunishesItsAttackerAndClearsItsKiller() {
		Player player = new Player();
		player.f_36078_ = 3;
		MossBugEntity bug = new MossBugEntity(ArcsCreaturesModEntities.MOSS_BUG, null);
		bug.m_6469_(new DamageSource(player), 1);
		// The value goes from 3 to 2, so the hurt procedure lowers the attacker's f_36078_ by one.
		assertEquals(2, player.f_36078_);
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19604_, 300, 1, false, true)), player.effects);
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19600_, 100, 1, false, true)), bug.effects);
		bug.m_6667_(new DamageSource(player));
		// The death procedure empties the killer's effect list, including the f_19604_ added
		// above.
		assertTrue(player.effects.isEmpty());
		MossBugEntity unhurt = new MossBugEntity(ArcsCreaturesModEntities.MOSS_BUG, null);
		unhurt.m_6469_(new DamageSource(null), 1);
		// A source with no entity hands the procedure null, and nothing is applied.
		assertTrue(unhurt.effects.isEmpty());
	}
}
