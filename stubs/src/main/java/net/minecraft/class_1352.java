// Stand-in for the game's Goal (intermediary name): one behaviour of a mob, run each tick.
package net.minecraft;

public abstract class class_1352 {
	public void tick() {
	}
}
