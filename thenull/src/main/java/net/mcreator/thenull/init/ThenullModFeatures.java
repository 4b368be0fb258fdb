/*
 * Registers four world generation features under the thenull namespace and attaches each one to
 * biome generation through Fabric's BiomeModifications. load() calls the four-argument register.
 * That method first puts the feature instance into a registry, then adds a generation hook limited
 * to the matching block class's GENERATE_BIOMES predicate at the given stage.
 */
package net.mcreator.thenull.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.thenull.block.Null404Block;
import net.mcreator.thenull.block.NullCoalBlock;
import net.mcreator.thenull.block.NullIronBlock;
import net.mcreator.thenull.block.NullTallGrassBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_4628;
import net.minecraft.class_4638;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ThenullModFeatures {
	public static void load() {
		register("null_404", new class_3122(class_3124.field_24896), Null404Block.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("null_coal", new class_3122(class_3124.field_24896), NullCoalBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("null_iron", new class_3122(class_3124.field_24896), NullIronBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		// Tall grass uses a different feature type, config and generation stage from the three
		// entries above, which share all three.
		register("null_tall_grass", new class_4628(class_4638.field_24902), NullTallGrassBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
	}

	private static void register(String registryname, class_3031 feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 stage) {
		register(registryname, feature);
		// The key is built from class_7924.field_41245 and the same thenull id as the registration
		// above, so "null_coal" becomes thenull:null_coal in both calls.
		BiomeModifications.addFeature(biomes, stage, class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("thenull", registryname)));
	}

	private static void register(String registryname, class_3031 feature) {
		class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("thenull", registryname), feature);
	}
}
