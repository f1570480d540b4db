/*
 * Empty handler that takes no arguments and does nothing.
 */
package net.mcreator.pedrikiextras.procedures;

public class MegashotProjectileHitsLivingEntityProcedure {
	public static void execute() {
	}
}
