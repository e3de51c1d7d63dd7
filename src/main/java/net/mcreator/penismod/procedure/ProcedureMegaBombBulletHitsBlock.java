/*
 * Makes an explosion of strength 8 at the x, y, z position taken from the dependency map, but only
 * while the world's remote flag is false.
 */
package net.mcreator.penismod.procedure;

import java.util.HashMap;

import net.minecraft.world.World;

public class ProcedureMegaBombBulletHitsBlock {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key causes a NullPointerException on unboxing, and a value that is not an
		// Integer causes a ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			// Twice TNT's strength.
			world.func_72876_a(null, x, y, z, 8, true);
		}
	}
}
