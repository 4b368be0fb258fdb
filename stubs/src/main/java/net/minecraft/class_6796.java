// Stand-in: the game's PlacedFeature.
package net.minecraft;

public class class_6796 {
}
