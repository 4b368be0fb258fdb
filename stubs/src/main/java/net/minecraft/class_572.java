// Stand-in for the game's BipedEntityModel (intermediary name).
package net.minecraft;

public class class_572<S extends class_10034> {
	public final class_630 root;

	public class_572(class_630 root) {
		this.root = root;
	}
}
