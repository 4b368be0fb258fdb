// Stand-in: the game's RandomPatchFeatureConfig.
package net.minecraft;

import java.util.Map;

import com.mojang.serialization.MapCodec;

public record class_4638(Map<String, Object> fields) {
	public static final MapCodec<class_4638> field_24902 = class_4638::new;
}
