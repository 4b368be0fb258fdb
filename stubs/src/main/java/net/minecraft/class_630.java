// Stand-in for the game's ModelPart (intermediary name): the model baked from a layer.
package net.minecraft;

public record class_630(class_5601 layer) {
}
