/*
 * Empty handler that takes no arguments and does nothing.
 */
package net.mcreator.pedrikiextras.procedures;

public class MegashotProjectileHitsBlockProcedure {
	public static void execute() {
	}
}
