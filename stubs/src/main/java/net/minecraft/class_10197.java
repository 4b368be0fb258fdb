// Stand-in for the game's EquipmentRenderer (intermediary name).
package net.minecraft;

public class class_10197 {
}
