// Stand-in: the game's RepairItemRecipe.
package net.minecraft;

public class class_4317 {
}
