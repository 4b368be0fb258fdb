// Stand-in for the game's BlockState (intermediary name).
package net.minecraft;

public class class_2680 {
}
