// Stand-in for the game's SpawnGroup (intermediary name).
package net.minecraft;

public enum class_1311 {
	field_6302
}
