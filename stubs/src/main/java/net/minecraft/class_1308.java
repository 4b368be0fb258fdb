// Stand-in: the game's MobEntity.
package net.minecraft;

public class class_1308 extends class_1309 {
	public int field_6194 = 5;
	public class_1335 field_6207;
	public final class_1355 field_6201 = new class_1355(), field_6185 = new class_1355();
	private final class_1408 navigation;
	private final class_1413 visibilityCache = new class_1413(this);
	public boolean canPickUpLoot, persistent;
	public class_1309 target;

	public class_1308(class_1299<?> type, class_1937 world) {
		super(type, world);
		this.field_6207 = new class_1335(this);
		this.navigation = method_5965(world);
		// Goals are set up in every level here, while the game's mob sets them up only when its
		// level is not a client one.
		method_5959();
	}

	public static class_5132.class_5133 method_26828() {
		return new class_5132.class_5133();
	}

	protected class_1408 method_5965(class_1937 world) {
		return new class_1408(this, world);
	}

	public class_1408 method_5942() {
		return navigation;
	}

	protected void method_5959() {
	}

	public class_1413 method_5985() {
		return visibilityCache;
	}

	public void method_5977(boolean canPickUpLoot) {
		this.canPickUpLoot = canPickUpLoot;
	}

	public void method_5971() {
		this.persistent = true;
	}

	public boolean method_5974(double distanceToClosestPlayer) {
		return !persistent;
	}

	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 reason, class_1315 data) {
		return data;
	}

	@Override
	public void method_5773() {
		super.method_5773();
		field_6185.tick();
		field_6201.tick();
	}
}
