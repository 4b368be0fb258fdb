// Stand-in for the game's EntityAttribute (intermediary name).
package net.minecraft;

public record class_1320(String name) {
	@Override
	public String toString() {
		return name;
	}
}
