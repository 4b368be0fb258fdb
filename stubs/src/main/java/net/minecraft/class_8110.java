// Stand-in for the game's DamageType (intermediary name); damage types are data.
package net.minecraft;

public class class_8110 {
}
