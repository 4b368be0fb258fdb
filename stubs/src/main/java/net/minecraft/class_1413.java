// Stand-in: the game's MobVisibilityCache.
package net.minecraft;

public class class_1413 {
	private final class_1308 owner;

	public class_1413(class_1308 owner) {
		this.owner = owner;
	}

	/**
	 * No line-of-sight check is made, unlike the game's visibility cache.
	 */
	public boolean method_6369(class_1297 entity) {
		return entity.method_37908() == owner.method_37908() && !entity.method_31481();
	}
}
