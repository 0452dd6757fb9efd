/*
 * Empty mod class declared under the id arcs_creatures for the loader to construct.
 */
package net.mcreator.arcscreatures;

import net.minecraftforge.fml.common.Mod;

@Mod("arcs_creatures")
public class ArcsCreaturesMod {
}
