// Stand-in for the game's OreFeatureConfig (intermediary name), kept as its decoded fields.
package net.minecraft;

import java.util.Map;

import com.mojang.serialization.MapCodec;

public record class_3124(Map<String, Object> fields) {
	public static final MapCodec<class_3124> field_24896 = class_3124::new;
}
