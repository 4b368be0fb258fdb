// Stand-in: the game's Feature.
package net.minecraft;

import com.mojang.serialization.MapCodec;

/**
 * Concrete, with no generate method; the game's feature is abstract.
 */
public class class_3031<FC> {
	public final MapCodec<FC> codec;

	public class_3031(MapCodec<FC> codec) {
		this.codec = codec;
	}
}
