/*
 * Builds one NullPlayerTickProcedure and keeps no reference, so only constructor side effects
 * remain.
 */
package net.mcreator.thenull.init;

import net.mcreator.thenull.procedures.NullPlayerTickProcedure;

public class ThenullModProcedures {

	// 加载过程
	public static void load() {
		// 玩家tick
		new NullPlayerTickProcedure();
	}
}
