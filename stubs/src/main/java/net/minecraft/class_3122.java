// Stand-in: the game's OreFeature.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public class class_3122 extends class_3031<class_3124> {
	public class_3122(MapCodec<class_3124> codec) {
		super(codec);
	}
}
