// Stand-in: the game's ArmorFeatureRenderer.
package net.minecraft;

public class class_970 {
	/**
	 * Keeps no argument and draws nothing; the game's version renders worn armor.
	 */
	public class_970(class_909<?, ?, ?> renderer, class_572<?> innerModel, class_572<?> outerModel, class_10197 equipmentRenderer) {
	}
}
