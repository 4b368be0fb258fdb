// Stand-in: the game's Goal.
package net.minecraft;

public abstract class class_1352 {
	public void tick() {
	}
}
