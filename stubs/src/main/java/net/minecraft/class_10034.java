// Stand-in for the game's BipedEntityRenderState (intermediary name).
package net.minecraft;

public class class_10034 {
}
