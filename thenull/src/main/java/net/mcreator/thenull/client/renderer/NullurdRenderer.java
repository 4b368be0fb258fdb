/*
 * Client-only renderer for NullurdEntity that bakes its main class_572 from layer field_27577 and
 * adds a class_970 feature built from layers field_27579 and field_27580. Each method_55269 call
 * returns a new class_10034, and method_3885 returns the fixed nullurd texture for any state.
 */
package net.mcreator.thenull.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.thenull.entity.NullurdEntity;
import net.minecraft.class_10034;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

@Environment(EnvType.CLIENT)
public class NullurdRenderer extends class_909<NullurdEntity, class_10034, class_572<class_10034>> {
	private NullurdEntity entity = null;

	public NullurdRenderer(class_5617.class_5618 context) {
		super(context, new class_572(context.method_32167(class_5602.field_27577)), 0.5f);
		this.method_4046(new class_970(this, new class_572(context.method_32167(class_5602.field_27579)), new class_572(context.method_32167(class_5602.field_27580)), context.method_64072()));
	}

	public class_10034 method_55269() {
		return new class_10034();
	}

	@Override
	public void method_62366(NullurdEntity entity, class_10034 state, float tickDelta) {
		super.method_62366(entity, state, tickDelta);
		// Replaces any earlier stored entity, and runs only once super has filled the state.
		this.entity = entity;
	}

	@Override
	public class_2960 method_3885(class_10034 state) {
		return class_2960.method_60654("thenull:textures/entities/nullurd.png");
	}
}
