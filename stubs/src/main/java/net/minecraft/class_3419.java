// Stand-in for the game's SoundCategory (intermediary name).
package net.minecraft;

public enum class_3419 {
	field_15254
}
