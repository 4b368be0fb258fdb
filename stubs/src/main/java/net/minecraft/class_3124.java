// Stand-in: the game's OreFeatureConfig.
package net.minecraft;

import java.util.Map;

import com.mojang.serialization.MapCodec;

public record class_3124(Map<String, Object> fields) {
	/**
	 * Keeps the raw JSON map, where the game's config decodes targets, size and discard chance.
	 */
	public static final MapCodec<class_3124> field_24896 = class_3124::new;
}
