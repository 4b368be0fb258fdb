// Stand-in: the game's Explosion.
package net.minecraft;

public class class_1927 {
}
