/*
 * Sets up a mob that takes a fixed display name and flags at construction and registers one goal
 * in field_6185 and three in field_6201. Every call to method_64397 runs the shared hurt
 * procedure, then rejects a fixed list of damage types and projectile classes, and passes anything
 * else to the superclass. Spawn setup and player contact each call the superclass before running
 * their procedures, so those procedures see the entity after the inherited handling.
 */
package net.mcreator.thenull.entity;

import net.mcreator.thenull.procedures.NulloidEntityIsHurtProcedure;
import net.mcreator.thenull.procedures.NullurdOnInitialEntitySpawnProcedure;
import net.mcreator.thenull.procedures.NullurdPlayerCollidesWithThisEntityProcedure;
import net.minecraft.class_1266;
import net.minecraft.class_1282;
import net.minecraft.class_1295;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1315;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1686;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5425;
import net.minecraft.class_8111;

import org.jetbrains.annotations.Nullable;

/**
 * This is like NullemEntity, except it also rejects damage whose method_5526 is a class_1665. It
 * keeps the default field_6207 and navigation and adds a player target goal.
 */
public class NullurdEntity extends class_1588 {
	/**
	 * The constructor only sets field_6194 to 0 and calls the flag setters. It keeps the inherited
	 * movement control and navigation.
	 */
	public NullurdEntity(class_1299<NullurdEntity> type, class_1937 world) {
		super(type, world);
		this.field_6194 = 0;
		this.method_5977(false);
		// The display name is the literal "Nullurd".
		this.method_5665(class_2561.method_43470("Nullurd"));
		this.method_5880(true);
		this.method_5971();
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// This goal goes into field_6185, not field_6201, so its priority 1 is ranked apart from
		// the goals below.
		this.field_6185.method_6277(1, new class_1400(this, class_1657.class, true, false));
		// The speed argument is 1.2 and the boolean is false, the same values NullemEntity passes.
		this.field_6201.method_6277(2, new class_1366(this, 1.2, false) {
			@Override
			protected boolean method_53715(class_1309 entity) {
				// The method_5858 value must be below this entity's method_17681 squared plus the
				// target's method_17681. With both at 0.6, the limit is 0.96.
				return this.method_28347() && this.field_6503.method_5858(entity) < this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681() && this.field_6503.method_5985().method_6369(entity);
			}
		});
		// The range here is 70, against 200.0f in NullemEntity.
		this.field_6201.method_6277(3, new class_1361(this, class_1657.class, 70));
		this.field_6201.method_6277(4, new class_1347(this));
	}

	/**
	 * Returns false for every distance, so the argument is never consulted.
	 */
	@Override
	public boolean method_5974(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * Only Y changes. The -0.35F float widens to about -0.3499999940, so an inherited Y of 1.0
	 * becomes about 0.6500000060.
	 */
	@Override
	public class_243 method_52538(class_1297 entity) {
		return super.method_52538(entity).method_1031(0.0, -0.35F, 0.0);
	}

	@Override
	public boolean method_64397(class_3218 level, class_1282 damagesource, float amount) {
		// The procedure runs before any check, so it fires even for damage that is rejected below.
		NulloidEntityIsHurtProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321(), this);
		// Each rejecting branch returns before super is called, so no inherited hurt handling
		// happens for these sources. Because every branch returns false, reordering them does not
		// change the result.
		if (damagesource.method_49708(class_8111.field_42335)) {
			return false;
		}
		// instanceof is false for a null method_5526, so damage with no such entity falls through
		// to the type checks.
		if (damagesource.method_5526() instanceof class_1665) {
			return false;
		}
		if (damagesource.method_5526() instanceof class_1686 || damagesource.method_5526() instanceof class_1295) {
			return false;
		}
		if (damagesource.method_49708(class_8111.field_42345)) {
			return false;
		}
		if (damagesource.method_49708(class_8111.field_42344)) {
			return false;
		}
		if (damagesource.method_49708(class_8111.field_42342)) {
			return false;
		}
		if (damagesource.method_49708(class_8111.field_42336)) {
			return false;
		}
		if (damagesource.method_49708(class_8111.field_42331) || damagesource.method_49708(class_8111.field_42332)) {
			return false;
		}
		if (damagesource.method_49708(class_8111.field_42322)) {
			return false;
		}
		if (damagesource.method_49708(class_8111.field_42357)) {
			return false;
		}
		if (damagesource.method_49708(class_8111.field_42351)) {
			return false;
		}
		if (damagesource.method_49708(class_8111.field_42350) || damagesource.method_49708(class_8111.field_42327)) {
			return false;
		}
		// Reached only when no rejection matched, and the result is whatever the superclass
		// returns.
		return super.method_64397(level, damagesource, amount);
	}

	/**
	 * Returns true for every explosion without inspecting it.
	 */
	@Override
	public boolean method_5659(class_1927 explosion) {
		return true;
	}

	@Override
	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 reason, @Nullable class_1315 livingdata) {
		// Super runs first, and the spawn procedure also receives this entity's coordinates.
		class_1315 retval = super.method_5943(world, difficulty, reason, livingdata);
		NullurdOnInitialEntitySpawnProcedure.execute(world, this.method_23317(), this.method_23318(), this.method_23321(), this);
		return retval;
	}

	@Override
	public void method_5694(class_1657 sourceentity) {
		// The procedure receives neither the player nor this entity.
		super.method_5694(sourceentity);
		NullurdPlayerCollidesWithThisEntityProcedure.execute();
	}

	/**
	 * Each method_26868 call returns the builder, which is reassigned before the next value is
	 * added.
	 */
	public static class_5132.class_5133 createAttributes() {
		// Same values as NullemEntity, but without field_23720.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.35);
		builder = builder.method_26868(class_5134.field_23716, 200);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 1);
		builder = builder.method_26868(class_5134.field_23717, 70);
		builder = builder.method_26868(class_5134.field_47761, 1);
		return builder;
	}
}
