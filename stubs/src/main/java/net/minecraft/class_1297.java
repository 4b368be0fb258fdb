// Stand-in: the game's Entity.
package net.minecraft;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;

public class class_1297 {
	public final class_1299<?> type;
	private final class_1937 world;
	private final class_5819 random = class_5819.method_43047();
	private double x, y, z, vx, vy, vz;
	private boolean noGravity, removed;
	public class_2561 customName;
	public boolean customNameVisible;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void method_18800(double vx, double vy, double vz) {
		this.vx = vx;
		this.vy = vy;
		this.vz = vz;
	}

	public class_5819 method_59922() {
		return random;
	}

	public float method_17681() {
		return type == null ? 0.6f : type.width;
	}

	/**
	 * Built from the position on each call, and 0.6 wide by 1.8 high when there is no type; the
	 * game keeps a stored box.
	 */
	public class_238 method_5829() {
		double half = method_17681() / 2;
		return new class_238(x - half, y, z - half, x + half, y + (type == null ? 1.8f : type.height), z + half);
	}

	public double method_5858(class_1297 other) {
		double dx = x - other.x, dy = y - other.y, dz = z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}

	public class_243 method_52538(class_1297 passenger) {
		return new class_243(x, method_5829().maxY(), z);
	}

	public void method_5665(class_2561 name) {
		this.customName = name;
	}

	public void method_5880(boolean visible) {
		this.customNameVisible = visible;
	}

	public void method_5875(boolean noGravity) {
		this.noGravity = noGravity;
	}

	/**
	 * True past three blocks and deals no damage; the game's base entity returns false here.
	 */
	public boolean method_5747(double fallDistance, float multiplier, class_1282 source) {
		return fallDistance > 3;
	}

	protected void method_5623(double y, boolean onGround, class_2680 state, class_2338 pos) {
	}

	public boolean method_5659(class_1927 explosion) {
		return false;
	}

	public void method_5694(class_1657 player) {
	}

	public void method_5773() {
		method_5670();
		move();
	}

	public void method_5670() {
	}

	// One step of motion: gravity unless turned off, the level's ground, then drag.
	protected void move() {
		if (!noGravity)
			vy -= 0.08;
		if (y + vy < world.ground)
			vy = world.ground - y;
		method_5814(x + vx, y + vy, z + vz);
		vx *= 0.91;
		vy *= 0.98;
		vz *= 0.91;
	}

	public void method_31472() {
		removed = true;
		world.remove(this);
	}

	public boolean method_31481() {
		return removed;
	}

	@Override
	public String toString() {
		return String.format("%s at %.1f %.1f %.1f", type == null ? "player" : Registry.of(Registries.ENTITY_TYPE).getKey(type), x, y, z);
	}
}
