/*
 * A class_1588 subclass that moves with a class_1331 controller and class_1407 navigation and is
 * driven by three goals: a class_1366 at priority 1 with its own reach test, a class_1361 toward
 * class_1657 at 2, and a class_1379 at 3 that picks random points. Damage always runs
 * NulloidEntityIsHurtProcedure first, then refuses a fixed list of class_8111 keys and direct
 * sources of class_1686 or class_1295. Spawn setup and player contact call procedures after super,
 * and method_5875 is forced to true.
 */
package net.mcreator.thenull.entity;

import net.mcreator.thenull.procedures.NullemOnInitialEntitySpawnProcedure;
import net.mcreator.thenull.procedures.NulloidEntityIsHurtProcedure;
import net.mcreator.thenull.procedures.NullurdPlayerCollidesWithThisEntityProcedure;
import net.minecraft.class_1266;
import net.minecraft.class_1282;
import net.minecraft.class_1295;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1315;
import net.minecraft.class_1331;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1379;
import net.minecraft.class_1407;
import net.minecraft.class_1408;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1686;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5425;
import net.minecraft.class_5819;
import net.minecraft.class_8111;

import org.jetbrains.annotations.Nullable;

public class NullemEntity extends class_1588 {
	/**
	 * Runs super, then sets the fields in order, so each instance is named "Nullum" and finishes
	 * with field_6207 overwritten by a class_1331 built with 10 and true.
	 */
	public NullemEntity(class_1299<NullemEntity> type, class_1937 world) {
		super(type, world);
		this.field_6194 = 0;
		this.method_5977(false);
		this.method_5665(class_2561.method_43470("Nullum"));
		this.method_5880(true);
		this.method_5971();
		// Only this entity replaces field_6207.
		this.field_6207 = new class_1331(this, 10, true);
	}

	@Override
	protected class_1408 method_5965(class_1937 world) {
		// Supplies a class_1407 bound to this entity and the given world in place of the super
		// default.
		return new class_1407(this, world);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			@Override
			protected boolean method_53715(class_1309 entity) {
				// With method_17681 at 0.6 on both sides the bound is 0.6*0.6+0.6 = 0.96, so
				// method_5858 must be below 0.96, and method_28347 and the method_5985 check must
				// also pass.
				return this.method_28347() && this.field_6503.method_5858(entity) < this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681() && this.field_6503.method_5985().method_6369(entity);
			}
		});
		this.field_6201.method_6277(2, new class_1361(this, class_1657.class, 200.0f));
		this.field_6201.method_6277(3, new class_1379(this, 0, 20) {
			@Override
			protected class_243 method_6302() {
				class_5819 random = NullemEntity.this.method_59922();
				// Each axis draws separately; if method_43057 returns 0.75 the offset is
				// (0.75*2-1)*16 = 8, and values in [0,1) keep offsets from -16 to just under 16, y
				// included.
				double dir_x = NullemEntity.this.method_23317() + (random.method_43057() * 2 - 1) * 16;
				double dir_y = NullemEntity.this.method_23318() + (random.method_43057() * 2 - 1) * 16;
				double dir_z = NullemEntity.this.method_23321() + (random.method_43057() * 2 - 1) * 16;
				return new class_243(dir_x, dir_y, dir_z);
			}
		});
	}

	@Override
	public boolean method_5974(double distanceToClosestPlayer) {
		// Returns false whatever the distance to the closest player.
		return false;
	}

	@Override
	public class_243 method_52538(class_1297 entity) {
		// Lowers the super result by 0.35 on y only.
		return super.method_52538(entity).method_1031(0.0, -0.35F, 0.0);
	}

	@Override
	public boolean method_5747(double fallDistance, float multiplier, class_1282 source) {
		return false;
	}

	@Override
	public boolean method_64397(class_3218 level, class_1282 damagesource, float amount) {
		// Runs before any filter, so the procedure fires even for sources refused below.
		NulloidEntityIsHurtProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321(), this);
		if (damagesource.method_49708(class_8111.field_42335)) {
			return false;
		}
		// Tests the direct source from method_5526; a null there fails both instanceof checks and
		// falls through.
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
		// Only sources matching none of the checks above reach super.
		return super.method_64397(level, damagesource, amount);
	}

	@Override
	public boolean method_5659(class_1927 explosion) {
		return true;
	}

	@Override
	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 reason, @Nullable class_1315 livingdata) {
		// The procedure sees the entity after super initialisation, and super's return value
		// passes through unchanged.
		class_1315 retval = super.method_5943(world, difficulty, reason, livingdata);
		NullemOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void method_5694(class_1657 sourceentity) {
		super.method_5694(sourceentity);
		NullurdPlayerCollidesWithThisEntityProcedure.execute();
	}

	/**
	 * Empty override, so nothing from super runs for any y, ground flag, state or position.
	 */
	@Override
	protected void method_5623(double y, boolean onGroundIn, class_2680 state, class_2338 pos) {
	}

	@Override
	public void method_5875(boolean ignored) {
		// Ignores the argument and always passes true to super.
		super.method_5875(true);
	}

	@Override
	public void method_6007() {
		super.method_6007();
		// Leaves the flag true once this call returns, whatever super did.
		this.method_5875(true);
	}

	public static class_5132.class_5133 createAttributes() {
		// Starts from the class_1308 builder and overrides seven attributes; each method_26868
		// result is reassigned, and integer values such as 200 widen to double.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.35);
		builder = builder.method_26868(class_5134.field_23716, 200);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 1);
		builder = builder.method_26868(class_5134.field_23717, 70);
		builder = builder.method_26868(class_5134.field_47761, 1);
		builder = builder.method_26868(class_5134.field_23720, 0.35);
		return builder;
	}
}
