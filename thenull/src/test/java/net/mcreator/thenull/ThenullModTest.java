/*
 * Tests the mod through static registries, event tables and fake levels that Launcher.load fills
 * once before any test. Behaviour tests each build a fresh class_3218 level, spawn mobs with
 * spawn(), and advance time with Launcher.tick or level.tick. They then read level.entities and
 * the text lines in level.events. Registries, attribute tables and the server work queue are
 * shared by all tests.
 */
package net.mcreator.thenull;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import host.Launcher;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.thenull.block.NullSandBlock;
import net.mcreator.thenull.client.particle.NullEyeParticle;
import net.mcreator.thenull.entity.*;
import net.mcreator.thenull.init.*;
import net.minecraft.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import org.junit.jupiter.api.*;

// Each test runs one job of the mod, loaded once through the launcher as the game would load it.
class ThenullModTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Lists every id in the registry under that key as text, for example thenull:nulloid.
	 */
	static List<String> ids(ResourceKey<?> key) {
		return Registry.REGISTRIES.get(key).entries.keySet().stream().map(Object::toString).toList();
	}

	/**
	 * Maps values back to their ids through the registry under that key and keeps the input order,
	 * so list assertions also check ordering.
	 */
	static List<String> ids(List<?> values, ResourceKey<?> key) {
		return values.stream().map(value -> Registry.REGISTRIES.get(key).getKey(value).toString()).toList();
	}

	/**
	 * Spawns at block position (x, 64, 0). The events later report such a mob at x + 0.5, 64.0,
	 * 0.5, so x = 20 gives 20.5 64.0 0.5.
	 */
	static <T extends class_1297> T spawn(class_3218 level, class_1299<T> type, double x) {
		return type.method_47821(level, class_2338.method_49637(x, 64, 0), class_3730.field_16471);
	}

	/**
	 * The player stands at 0, 64, 0, so mobs placed by spawn() lie along the x axis from it.
	 */
	static class_1657 player(class_3218 level) {
		class_1657 player = new class_1657(level);
		player.method_5814(0, 64, 0);
		level.method_8649(player);
		return player;
	}

	@Test
	void registersItsContentUnderItsModId() {
		// Exactly six registries must exist, each must hold at least one entry, and every id must
		// start with thenull:.
		assertEquals(6, Registry.REGISTRIES.size());
		Registry.REGISTRIES.keySet().forEach(key -> assertTrue(!ids(key).isEmpty() && ids(key).stream().allMatch(id -> id.startsWith("thenull:")), key.toString()));
	}

	@Test
	void blocksLightAndFallingSand() {
		// substring(8) strips the eight characters of "thenull:", and the list also fixes the
		// registration order.
		assertEquals(List.of("nullgrass", "null_dirt", "null_stone", "null_log_log", "null_sand", "null_404", "null_leaves", "error_0000x_0000null_portal", "null_tall_grass", "null_coal", "null_iron"), ids(Registries.BLOCK).stream().map(id -> id.substring(8)).toList());
		assertEquals(15, ThenullModBlocks.NULL_LEAVES.get().getLightBlock(null, null, null));
		assertEquals(15, ThenullModBlocks.NULL_SAND.get().getLightBlock(null, null, null));
		// Decoding an empty map must still produce a NullSandBlock.
		assertInstanceOf(NullSandBlock.class, ((NullSandBlock) ThenullModBlocks.NULL_SAND.get()).codec().decode(Map.of()));
	}

	@Test
	void blockItemsAndSpawnEgg() {
		// The portal block passes here only because it has no item, so both sides are null.
		Registry.of(Registries.BLOCK).entries.forEach((id, block) -> assertSame(block.asItem(), Registry.of(Registries.ITEM).entries.get(id)));
		assertSame(ThenullModBlocks.NULL_COAL.get(), ((BlockItem) ThenullModItems.NULL_COAL.get()).block);
		assertNull(ThenullModBlocks.ERROR_0000X_0000NULL_PORTAL.get().asItem());
		// The spawn egg's deferred type must resolve to the same nulloid type that the entity
		// register holds.
		assertSame(ThenullModEntities.NULLOID.get(), ((DeferredSpawnEggItem) ThenullModItems.NULLOID_SPAWN_EGG.get()).type.get());
	}

	@Test
	void tabs() {
		// Only these six block items appear in the mod tab, in this order; the log goes to
		// building blocks instead.
		assertEquals(List.of("thenull:nullgrass", "thenull:null_dirt", "thenull:null_stone", "thenull:null_404", "thenull:null_leaves", "thenull:null_tall_grass"), ids(Launcher.TABS.get(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ThenullModTabs.THE_NULL.getId())), Registries.ITEM));
		assertEquals(List.of("thenull:null_log_log"), ids(Launcher.TABS.get(CreativeModeTabs.BUILDING_BLOCKS), Registries.ITEM));
		assertEquals(List.of("thenull:nulloid_spawn_egg"), ids(Launcher.TABS.get(CreativeModeTabs.SPAWN_EGGS), Registries.ITEM));
		assertSame(ThenullModItems.NULLGRASS.get(), ThenullModTabs.THE_NULL.get().icon.get().item());
	}

	@Test
	void sounds() {
		assertEquals(List.of("thenull:nullchase", "thenull:nullloop", "thenull:nullmood", "thenull:nullmusic", "thenull:nullnastoliga", "thenull:nullflash"), ids(Registries.SOUND_EVENT));
	}

	@Test
	void mobsHaveAttributesAndRenderers() {
		assertEquals(List.of("thenull:nulloid", "thenull:nullem", "thenull:nullurd"), ids(List.copyOf(EntityAttributeCreationEvent.ATTRIBUTES.keySet()), Registries.ENTITY_TYPE));
		// The nullem's attribute set must hold 200.0 for class_5134.field_23716.
		assertEquals(200.0, EntityAttributeCreationEvent.ATTRIBUTES.get(ThenullModEntities.NULLEM.get()).values.get(class_5134.field_23716));
		class_5617.class_5618 context = new class_5617.class_5618();
		// Renderers are read in registration order; the second texture file is named nullum.png.
		assertEquals(List.of("thenull:textures/entities/nulloid.png", "thenull:textures/entities/nullum.png", "thenull:textures/entities/nullurd.png"), Launcher.renderers.values().stream().map(factory -> Launcher.texture(factory.method_32166(context)).toString()).toList());
	}

	@Test
	void nullemRefusesListedDamageFliesAndVanishesAfter800Ticks() {
		class_3218 level = new class_3218();
		NullemEntity nullem = spawn(level, ThenullModEntities.NULLEM.get(), 0);
		// A fresh nullem must carry effect class_1294.field_5905 with duration 100.
		assertEquals(100, nullem.effects.get(class_1294.field_5905).duration);
		// Each of these three damage types must be refused when it has no source entity.
		for (class_5321<class_8110> type : List.of(class_8111.field_42335, class_8111.field_42331, class_8111.field_42327))
			assertFalse(nullem.method_64397(level, new class_1282(type, null), 1), type.toString());
		class_5321<class_8110> generic = class_5321.method_29179(class_7924.field_42534, class_2960.method_60654("generic"));
		// Generic damage is refused when it carries a class_1686 or class_1295 entity, but
		// accepted with none.
		assertFalse(nullem.method_64397(level, new class_1282(generic, new class_1686(level)), 1));
		assertFalse(nullem.method_64397(level, new class_1282(generic, new class_1295(level)), 1));
		assertTrue(nullem.method_64397(level, new class_1282(generic, null), 1));
		assertTrue(nullem.method_5659(new class_1927()));
		assertFalse(nullem.method_5747(10, 1, null));
		assertInstanceOf(class_1407.class, nullem.method_5942());
		assertInstanceOf(class_1331.class, nullem.field_6207);
		NullemEntity flying = spawn(level, ThenullModEntities.NULLEM.get(), 0);
		// One tick passes before the move, and ticks 2 to 799 add 798 more, so 799 ticks have run
		// when the mob must still hover at y 80 within 0.1.
		Launcher.tick(level);
		flying.method_5814(0, 80, 0);
		flying.method_18800(0, 0, 0);
		for (int tick = 2; tick < 800; tick++)
			Launcher.tick(level);
		assertEquals(80, flying.method_23318(), 0.1);
		assertTrue(level.entities.contains(flying));
		Launcher.tick(level);
		assertFalse(level.entities.contains(flying));
	}

	@Test
	void nullurdRefusesArrowsTargetsPlayersAndVanishesWhereItSpawned() {
		class_3218 level = new class_3218();
		class_1657 player = player(level);
		class_3218 other = new class_3218();
		// Uses a separate level so this hit stays out of the main level's player targeting and
		// event log.
		assertFalse(spawn(other, ThenullModEntities.NULLURD.get(), 0).method_64397(other, new class_1282(class_5321.method_29179(class_7924.field_42534, class_2960.method_60654("arrow")), new class_1665(other)), 1));
		NullurdEntity nullurd = spawn(level, ThenullModEntities.NULLURD.get(), 20);
		assertEquals(25, nullurd.effects.get(class_1294.field_5905).duration);
		Launcher.tick(level);
		assertSame(player, nullurd.target);
		// Counting starts at 1 for the tick already run; the test accepts removal anywhere from
		// tick 350 to tick 650.
		int ticks = 1;
		for (; level.entities.contains(nullurd); ticks++)
			Launcher.tick(level);
		assertTrue(ticks >= 350 && ticks <= 650, ticks + " ticks");
		// Particles come second to last and the sound last. The particles use the block centre,
		// and the sound uses the block position 20 64 0.
		assertTrue(level.events.get(level.events.size() - 2).endsWith("particles thenull:null_eye x180 at 20.5 64.0 0.5"));
		assertTrue(level.events.get(level.events.size() - 1).endsWith("sound minecraft:block.sculk_shrieker.shriek at 20 64 0"));
	}

	@Test
	void nulloidVanishesOnlyNearAPlayer() {
		class_3218 level = new class_3218();
		player(level);
		NulloidEntity far = spawn(level, ThenullModEntities.NULLOID.get(), 5);
		NulloidEntity near = spawn(level, ThenullModEntities.NULLOID.get(), 2);
		// A single level.tick is enough: the nulloid 2 blocks away goes, and the one 5 blocks away
		// stays.
		level.tick();
		assertTrue(level.entities.contains(far));
		assertFalse(level.entities.contains(near));
		assertTrue(level.events.stream().anyMatch(event -> event.endsWith("particles thenull:null_eye x180 at 2.5 64.0 0.5")));
	}

	@Test
	void hurtMobVanishes() {
		class_3218 level = new class_3218();
		NullurdEntity nullurd = spawn(level, ThenullModEntities.NULLURD.get(), 0);
		nullurd.method_64397(level, new class_1282(class_8111.field_42335, null), 1);
		assertFalse(level.entities.contains(nullurd));
		// One hit of field_42335 damage removes the nullurd. Particles sit second to last,
		// matching the hurt procedure's order of particles then sound.
		assertTrue(level.events.get(level.events.size() - 2).contains("particles thenull:null_eye x180"));
	}

	@Test
	void playerTicksSpawnEachNullMobAtThePlayer() {
		class_3218 level = new class_3218();
		player(level);
		Set<String> added = new HashSet<>();
		// Runs up to 300000 ticks, but stops once all three mob ids have been seen.
		for (int tick = 0; tick < 300000 && added.size() < 3; tick++) {
			Launcher.tick(level);
			// Keeps only additions at the player's block centre and takes the fourth word of each
			// event as the mob id.
			level.events.stream().filter(event -> event.contains("added thenull:") && event.endsWith(" at 0.5 64.0 0.5")).forEach(event -> added.add(event.split(" ")[3]));
			// Clearing the events each tick stops old ones from being scanned again.
			level.events.clear();
		}
		assertEquals(Set.of("thenull:nulloid", "thenull:nullem", "thenull:nullurd"), added);
	}

	@Test
	void queuedWorkRunsAfterItsTicks() {
		int[] runs = {0};
		// Work queued for 3 ticks runs on the third tick only, so the counts read 0, 0, 1 and then
		// still 1.
		ThenullMod.queueServerWork(3, () -> runs[0]++);
		class_3218 level = new class_3218();
		Launcher.tick(level);
		Launcher.tick(level);
		assertEquals(0, runs[0]);
		Launcher.tick(level);
		assertEquals(1, runs[0]);
		Launcher.tick(level);
		assertEquals(1, runs[0]);
	}

	@Test
	void nullEyeParticleFromItsProvider() throws Exception {
		assertEquals("thenull:textures/particle/null_eye.png", assertInstanceOf(NullEyeParticle.class, Launcher.particle(ThenullModParticleTypes.NULL_EYE.get())).sprite.toString());
	}

	@Test
	void featuresAddedToBiomesWithTheirData() throws Exception {
		assertEquals(List.of("thenull:null_404", "thenull:null_coal", "thenull:null_iron", "thenull:null_tall_grass"), class_7923.field_41144.entries.keySet().stream().map(Object::toString).toList());
		for (BiomeModifications.Addition added : BiomeModifications.ADDED) {
			boolean grass = added.feature().value().path().equals("null_tall_grass");
			// Tall grass is expected at one generation step, and the three other features at
			// another.
			assertEquals(grass ? class_2893.class_2895.field_13178 : class_2893.class_2895.field_13176, added.step());
			// Each feature's selector must accept an arbitrary context, matching the all-biome
			// selectors in the block classes.
			assertTrue(added.selector().test(() -> null));
			assertEquals(grass ? class_4638.class : class_3124.class, Launcher.configuredFeature(added.feature().value()).getClass());
		}
		// There must be exactly four additions, so a feature added twice or missing fails here.
		assertEquals(4, BiomeModifications.ADDED.size());
	}

	@Test
	void dimensionAndPortalPointOfInterest() throws Exception {
		class_2960 id = class_2960.method_60655("thenull", "error_0000x_0000null");
		// The level's id must resolve to a data file whose type is minecraft:overworld.
		assertEquals("minecraft:overworld", Launcher.data("data/thenull/dimension/" + class_7923.LEVELS.method_63535(id).value().path() + ".json").get("type"));
		// The point of interest registered by the teleporter class must list only the portal
		// block.
		assertEquals(List.of(ThenullModBlocks.ERROR_0000X_0000NULL_PORTAL.get()), class_7923.field_41128.method_63535(class_2960.method_60655("thenull", "error_0000x_0000null_portal")).blocks());
	}

	@Test
	void clientRenderLayers() {
		// These layers come from the registerRenderLayer hooks of the portal and tall grass block
		// classes.
		assertEquals("translucent", BlockRenderLayerMap.INSTANCE.layers.get(ThenullModBlocks.ERROR_0000X_0000NULL_PORTAL.get()).name());
		assertEquals("cutout", BlockRenderLayerMap.INSTANCE.layers.get(ThenullModBlocks.NULL_TALL_GRASS.get()).name());
	}
}
