// Stand-in: the game's BipedEntityRenderState.
package net.minecraft;

public class class_10034 {
}
