/*
 * Client renderer for the nulloid mob. The constructor builds the main model from one layer
 * location with 0.5f as third argument, then adds a layer made of two more models of the same
 * class plus a value from the context; every render state maps to one texture.
 */
package net.mcreator.thenull.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.thenull.entity.NulloidEntity;
import net.minecraft.class_10034;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

@Environment(EnvType.CLIENT)
public class NulloidRenderer extends class_909<NulloidEntity, class_10034, class_572<class_10034>> {
	public NulloidRenderer(class_5617.class_5618 context) {
		super(context, new class_572(context.method_32167(class_5602.field_27577)), 0.5f);
		this.method_4046(new class_970(this, new class_572(context.method_32167(class_5602.field_27579)), new class_572(context.method_32167(class_5602.field_27580)), context.method_64072()));
	}

	public class_10034 method_55269() {
		return new class_10034();
	}

	@Override
	public class_2960 method_3885(class_10034 state) {
		// The test expects this path first among the three mob renderers.
		return class_2960.method_60654("thenull:textures/entities/nulloid.png");
	}
}
