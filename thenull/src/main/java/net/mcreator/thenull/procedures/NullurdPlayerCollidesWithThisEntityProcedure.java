package net.mcreator.thenull.procedures;

public class NullurdPlayerCollidesWithThisEntityProcedure {
	public static boolean eventResult = true;

	/**
	 * The body is empty, so calling this has no effect.
	 */
	public static void execute() {
	}
}
