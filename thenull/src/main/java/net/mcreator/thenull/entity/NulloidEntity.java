/*
 * Nulloid mob type. Each call of the overridden per-tick method runs the inherited step first,
 * then hands the level, position and entity to NulloidOnEntityTickUpdateProcedure; the test shows
 * this removes a nulloid 2 blocks from a player yet keeps one 5 blocks away.
 */
package net.mcreator.thenull.entity;

import net.mcreator.thenull.procedures.NulloidOnEntityTickUpdateProcedure;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1588;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

/**
 * Stands where it spawned and vanishes once a player comes close.
 */
public class NulloidEntity extends class_1588 {
	public NulloidEntity(class_1299<NulloidEntity> type, class_1937 world) {
		super(type, world);
		this.field_6194 = 0;
		this.method_5977(false);
		this.method_5665(class_2561.method_43470("Nulloid"));
		this.method_5880(true);
		this.method_5971();
	}

	@Override
	public void method_5670() {
		super.method_5670();
		NulloidOnEntityTickUpdateProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321(), this);
	}

	/**
	 * Returns the builder unbuilt; ThenullModEntities builds it and stores the result for this
	 * type during attribute creation.
	 */
	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 10);
		return builder;
	}
}
