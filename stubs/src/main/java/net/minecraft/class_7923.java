// Stand-in: the game's built-in registries, and the levels the server creates.
package net.minecraft;

public final class class_7923 {
	public static final class_2378<class_3414> field_41172 = new class_2378<>();
	public static final class_2378<class_3031<?>> field_41144 = new class_2378<>();
	public static final class_2378<class_4158> field_41128 = new class_2378<>();
	public static final class_2378<class_5321<class_1937>> LEVELS = new class_2378<>();

	static {
		// The game's own sounds: here only the one the mod plays.
		class_2960 shriek = class_2960.method_60654("block.sculk_shrieker.shriek");
		class_2378.method_10230(field_41172, shriek, new class_3414(shriek));
	}
}
