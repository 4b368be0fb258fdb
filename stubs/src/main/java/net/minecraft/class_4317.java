// Stand-in for the game's RepairItemRecipe (intermediary name), the mixin's target.
package net.minecraft;

public class class_4317 {
}
