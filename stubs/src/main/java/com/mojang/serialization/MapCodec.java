// Stand-in for DataFixerUpper's MapCodec: decodes a value from a map of named fields.
package com.mojang.serialization;

import java.util.Map;

public interface MapCodec<A> {
	A decode(Map<String, Object> input);
}
