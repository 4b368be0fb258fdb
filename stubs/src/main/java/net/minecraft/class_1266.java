// Stand-in for the game's LocalDifficulty (intermediary name).
package net.minecraft;

public class class_1266 {
}
