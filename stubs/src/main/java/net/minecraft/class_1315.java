// Stand-in for the game's EntityData (intermediary name): data shared by entities spawned together.
package net.minecraft;

public interface class_1315 {
}
