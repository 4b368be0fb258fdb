/*
 * Registers the mod's three mob types on a deferred entity-type register under the thenull
 * namespace and, on the mod bus, gives each type its attribute set. Each holder is created during
 * class initialisation with a builder that already carries the spawn category and the sizes 0.6f
 * and 1.8f. The type itself is only built inside the supplier when the register fires.
 * registerAttributes must run after that, since it resolves every holder with get().
 */
package net.mcreator.thenull.init;

import net.mcreator.thenull.entity.NullemEntity;
import net.mcreator.thenull.entity.NulloidEntity;
import net.mcreator.thenull.entity.NullurdEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ThenullModEntities {
	public static final DeferredRegister<class_1299<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "thenull");
	public static final DeferredHolder<class_1299<?>, class_1299<NulloidEntity>> NULLOID = register("nulloid", class_1299.class_1300.method_5903(NulloidEntity::new, class_1311.field_6302).method_17687(0.6f, 1.8f));
	public static final DeferredHolder<class_1299<?>, class_1299<NullemEntity>> NULLEM = register("nullem", class_1299.class_1300.method_5903(NullemEntity::new, class_1311.field_6302).method_17687(0.6f, 1.8f));
	public static final DeferredHolder<class_1299<?>, class_1299<NullurdEntity>> NULLURD = register("nullurd", class_1299.class_1300.method_5903(NullurdEntity::new, class_1311.field_6302).method_17687(0.6f, 1.8f));

	private static <T extends class_1297> DeferredHolder<class_1299<?>, class_1299<T>> register(String registryname, class_1299.class_1300<T> entityTypeBuilder) {
		// The resource key is built from the same registry name, so the built type's key matches
		// the id it is registered under; "nulloid", for example, gives thenull:nulloid.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("thenull", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The test expects these three keys in exactly this order.
		event.put(NULLOID.get(), NulloidEntity.createAttributes().method_26866());
		event.put(NULLEM.get(), NullemEntity.createAttributes().method_26866());
		event.put(NULLURD.get(), NullurdEntity.createAttributes().method_26866());
	}
}
