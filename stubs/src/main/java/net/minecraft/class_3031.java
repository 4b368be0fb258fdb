// Stand-in for the game's Feature (intermediary name): a kind of world-generation feature with its config codec.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public class class_3031<FC> {
	public final MapCodec<FC> codec;

	public class_3031(MapCodec<FC> codec) {
		this.codec = codec;
	}
}
