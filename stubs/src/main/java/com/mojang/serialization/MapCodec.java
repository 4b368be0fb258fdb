// Stand-in: DataFixerUpper MapCodec.
package com.mojang.serialization;

import java.util.Map;

/**
 * Decodes a plain map and returns the value directly, unlike DataFixerUpper's MapCodec, which
 * decodes through DynamicOps into a DataResult.
 */
public interface MapCodec<A> {
	A decode(Map<String, Object> input);
}
