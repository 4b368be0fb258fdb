// Stand-in for the game's ArmorFeatureRenderer (intermediary name).
package net.minecraft;

public class class_970 {
	public final class_572<?> innerModel, outerModel;

	public class_970(class_909<?, ?, ?> renderer, class_572<?> innerModel, class_572<?> outerModel, class_10197 equipmentRenderer) {
		this.innerModel = innerModel;
		this.outerModel = outerModel;
	}
}
