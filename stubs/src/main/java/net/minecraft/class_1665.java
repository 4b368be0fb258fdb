// Stand-in for the game's PersistentProjectileEntity (intermediary name): arrows and the like.
package net.minecraft;

public class class_1665 extends class_1297 {
	public class_1665(class_1937 world) {
		super(null, world);
	}
}
