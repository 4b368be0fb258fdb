// Stand-in: the game's ItemStack.
package net.minecraft;

public record class_1799(class_2960 item, int count) {
	public boolean method_7960() {
		return count <= 0;
	}
}
