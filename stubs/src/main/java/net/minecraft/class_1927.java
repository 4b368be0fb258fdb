// Stand-in for the game's Explosion (intermediary name).
package net.minecraft;

public class class_1927 {
}
