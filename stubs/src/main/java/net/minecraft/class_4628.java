// Stand-in: the game's RandomPatchFeature.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public class class_4628 extends class_3031<class_4638> {
	public class_4628(MapCodec<class_4638> codec) {
		super(codec);
	}
}
