// Stand-in for the game's PlacedFeature (intermediary name); placed features are data.
package net.minecraft;

public class class_6796 {
}
