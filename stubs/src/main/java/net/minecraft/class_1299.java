// Stand-in: the game's EntityType.
package net.minecraft;

public class class_1299<T extends class_1297> {
	private final class_4049<T> factory;
	public final float width, height;

	private class_1299(class_4049<T> factory, float width, float height) {
		this.factory = factory;
		this.width = width;
		this.height = height;
	}

	public T method_5883(class_1937 world) {
		return factory.create(this, world);
	}

	public T method_47821(class_3218 world, class_2338 pos, class_3730 reason) {
		T entity = method_5883(world);
		entity.method_5814(pos.x() + 0.5, pos.y(), pos.z() + 0.5);
		if (entity instanceof class_1308 mob)
			mob.method_5943(world, new class_1266(), reason, null);
		world.method_8649(entity);
		return entity;
	}

	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}

	public static class class_1300<T extends class_1297> {
		private final class_4049<T> factory;
		private float width = 0.6f, height = 1.8f;

		private class_1300(class_4049<T> factory) {
			this.factory = factory;
		}

		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) {
			return new class_1300<>(factory);
		}

		public class_1300<T> method_17687(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * The key is ignored here, as is the spawn group given to method_5903, while the game's
		 * builder keeps both.
		 */
		public class_1299<T> method_5905(class_5321<class_1299<?>> key) {
			return new class_1299<>(factory, width, height);
		}
	}
}
