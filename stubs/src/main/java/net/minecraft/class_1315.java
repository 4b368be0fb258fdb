// Stand-in: the game's EntityData.
package net.minecraft;

public interface class_1315 {
}
