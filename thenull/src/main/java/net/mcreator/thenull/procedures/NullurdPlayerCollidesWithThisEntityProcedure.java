/*
 * Empty procedure: execute takes no arguments and does nothing when called.
 */
package net.mcreator.thenull.procedures;

public class NullurdPlayerCollidesWithThisEntityProcedure {
	public static boolean eventResult = true;

	public static void execute() {
	}
}
