// Stand-in: the game's BipedEntityRenderer.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_909<T extends class_1308, S extends class_10034, M extends class_572<S>> extends class_897<T, S> {
	public final M model;
	public final List<class_970> features = new ArrayList<>();

	/**
	 * The shadow radius is ignored here, unlike the game.
	 */
	public class_909(class_5617.class_5618 context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	protected boolean method_4046(class_970 feature) {
		return features.add(feature);
	}
}
