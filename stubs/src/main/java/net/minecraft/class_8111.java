// Stand-in: the game's DamageTypes keys.
package net.minecraft;

public final class class_8111 {
	public static final class_5321<class_8110> field_42335 = key("in_fire");
	public static final class_5321<class_8110> field_42336 = key("lightning_bolt");
	public static final class_5321<class_8110> field_42342 = key("drown");
	public static final class_5321<class_8110> field_42344 = key("cactus");
	public static final class_5321<class_8110> field_42345 = key("fall");
	public static final class_5321<class_8110> field_42351 = key("dragon_breath");
	public static final class_5321<class_8110> field_42357 = key("falling_anvil");
	public static final class_5321<class_8110> field_42322 = key("trident");
	public static final class_5321<class_8110> field_42331 = key("explosion");
	public static final class_5321<class_8110> field_42332 = key("player_explosion");
	public static final class_5321<class_8110> field_42350 = key("wither");
	public static final class_5321<class_8110> field_42327 = key("wither_skull");

	private static class_5321<class_8110> key(String name) {
		return class_5321.method_29179(class_7924.field_42534, class_2960.method_60654(name));
	}
}
