/*
 * JUnit tests that check the mod's content through the Forge registries after a single load in
 * start. They cover registry namespaces, block properties and their items, stack sizes, creative
 * tab order, the portal round trip, dimension sky effects, mob attributes and textures, the model
 * layer, menu slot layouts, particles and sounds. The helpers build ids in the mod namespace, and
 * assertResource looks files up under /assets/<modid>/ on the classpath. Several tests depend on
 * the order in which a registry yields its keys.
 */
package net.mcreator.minecraftclassicresurrected;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import net.mcreator.minecraftclassicresurrected.entity.SteveEntity;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MinecraftClassicResurrectedModTest {
	static final String MODID = "minecraft_classic_resurrected";

	@BeforeAll
	static void start() throws Exception {
		// Runs once before all tests; every test reads registries that this load fills.
		StandInHost.load();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation(MODID, path);
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(id(name));
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(id(name));
	}

	static void assertResource(String path) {
		// Passes the path as the failure message, so a missing file names itself.
		assertNotNull(StandInHost.class.getResource("/assets/" + MODID + "/" + path), path);
	}

	@Test
	void startRegistersEveryEntryOfTheInitClasses() throws Exception {
		// Loads each init class by reflection and checks every public RegistryObject field for the
		// mod namespace. Building the message calls get(), which also forces each entry to
		// resolve.
		for (String init : List.of("Sounds", "Blocks", "Items", "Entities", "Tabs", "Menus", "ParticleTypes"))
			for (var field : Class.forName(getClass().getPackageName() + ".init.MinecraftClassicResurrectedMod" + init).getFields())
				if (field.get(null) instanceof RegistryObject<?> entry)
					assertEquals(MODID, entry.getId().m_135827_(), entry.get().toString());
	}

	@Test
	void blocksHaveTheirClassSoundStrengthLightAndItem() {
		var ids = ForgeRegistries.BLOCKS.getKeys();
		// The count of distinct classes equals the number of keys only if no two blocks share a
		// class.
		assertEquals(ids.size(), ids.stream().map(id -> ForgeRegistries.BLOCKS.getValue(id).getClass()).distinct().count());
		for (var id : ids) {
			var item = ForgeRegistries.ITEMS.getValue(id);
			// Each block whose id does not end in _portal must have an item under the same id that
			// is its own m_5456_ item. Portal ids must fail that check: classic_glass needs one,
			// classic_nether_dimension_portal must not.
			assertEquals(!id.m_135815_().endsWith("_portal"), item != null && item == ForgeRegistries.BLOCKS.getValue(id).m_5456_());
		}
		var obsidian = block("grassy_obsidian").properties;
		// Checks grassy_obsidian's sound, its 50 and 1200 strength and that it occludes, that
		// classic_glass does not occlude, and that the nether portal has no collision.
		assertEquals(List.of(SoundType.f_56742_, 50f, 1200f, true, false, false), List.of(obsidian.sound, obsidian.destroyTime, obsidian.explosionResistance, obsidian.canOcclude, block("classic_glass").properties.canOcclude, block("classic_nether_dimension_portal").properties.hasCollision));
		// The calls pass nulls, so these m_7753_ implementations must not read their arguments;
		// the expected results are 15, 0 and 0.
		assertEquals(List.of(15, 0, 0), List.of(block("classic_netherrack").m_7753_(null, null, null), block("classic_wooden_slab").m_7753_(null, null, null), block("classic_leaves").m_7753_(null, null, null)));
	}

	@Test
	void ingredientsStackTo64() {
		// m_41459_ must give 64 for each of the three ingredients.
		assertEquals(List.of(64, 64, 64), List.of(item("classic_iron_ingot").m_41459_(), item("classic_coal").m_41459_(), item("classic_flint").m_41459_()));
	}

	@Test
	void creativeTabsComeInOrderWithTitlesAndItems() {
		// Tab order comes from the registry's key order. Each tab after the first must name the
		// previous tab's id in tabsBefore; for example, the second tab lists cnaturalblocks.
		var tabs = ForgeRegistries.CREATIVE_MODE_TABS.getKeys().stream().map(ForgeRegistries.CREATIVE_MODE_TABS::getValue).toList();
		assertEquals(List.of("Classic Natural Blocks", "Classic Building Blocks", "Classic Ingredients", "Classic Tools"), tabs.stream().map(tab -> tab.title.getString()).toList());
		assertEquals(List.of(List.of(), List.of(id("cnaturalblocks")), List.of(id("cbuildingblocks")), List.of(id("cingredients"))), tabs.stream().map(tab -> tab.tabsBefore).toList());
		// The third tab, at index 2, must list exactly these items in this order.
		assertEquals(List.of(item("classic_iron_ingot"), item("classic_coal"), item("classic_flint")), tabs.get(2).getDisplayItems());
	}

	@Test
	void dimensionItemMakesAPortalThatLeadsThereAndBack() {
		var overworld = new MinecraftServer().m_129880_(Level.f_46428_);
		var player = new Player(overworld);
		var stack = new ItemStack(item("classic_snowy_plains_dimension"));
		var use = new UseOnContext(overworld, player, InteractionHand.MAIN_HAND, stack, new BlockPos(0, 64, 0), Direction.SOUTH);
		var spot = new BlockPos(0, 64, 1);
		// Clicking the south face of (0,64,0) must place the portal at spot (0,64,1).
		assertEquals(InteractionResult.SUCCESS, item("classic_snowy_plains_dimension").m_6225_(use));
		var portal = overworld.m_8055_(spot);
		// Repeating the use at the occupied spot must fail, and the stack must show exactly 1
		// damage from the first use.
		assertEquals(List.of(block("classic_snowy_plains_dimension_portal"), InteractionResult.FAIL, 1), List.of(portal.block(), item("classic_snowy_plains_dimension").m_6225_(use), stack.m_41773_()));
		// Moves the player to x 5 first, so the check below proves the position carries over
		// through the teleport.
		player.m_6021_(5, 64, 1);
		portal.block().m_7892_(portal, overworld, spot, player);
		var dimension = player.m_9236_();
		assertEquals(List.of(id("classic_snowy_plains_dimension"), 5.0), List.of(dimension.m_46472_().m_135782_(), player.m_20185_()));
		// Entering the same portal from inside the snowy plains dimension must return the player
		// to the very same overworld instance.
		portal.block().m_7892_(portal, dimension, spot, player);
		assertSame(overworld, player.m_9236_());
	}

	@Test
	void dimensionTypesNameTheRegisteredSkyEffects() {
		for (String dimension : List.of("classic_plains_dimension", "classic_desert_dimension", "classic_snowy_plains_dimension")) {
			// Follows the dimension JSON to its type id, then the dimension_type JSON to its
			// effects id, and looks that id up in DimensionSpecialEffects.EFFECTS.
			var type = new ResourceLocation(StandInHost.json("/data/" + MODID + "/dimension/" + dimension + ".json").get("type").getAsString());
			var sky = DimensionSpecialEffects.EFFECTS.get(new ResourceLocation(StandInHost.json("/data/" + type.m_135827_() + "/dimension_type/" + type.m_135815_() + ".json").get("effects").getAsString()));
			var fog = new Vec3(0.5, 0.6, 0.7);
			// For every dimension listed, the effects must give true for m_5781_(3, 4), return the
			// fog vector unchanged at brightness 1, and put clouds at 192.
			assertEquals(List.of(true, fog, 192f), List.of(sky.m_5781_(3, 4), sky.m_5927_(fog, 1f), sky.cloudLevel));
		}
	}

	@Test
	void mobsSpawnWithAttributesAndRenderWithTheirTextures() throws Exception {
		var level = new MinecraftServer().m_129880_(Level.f_46428_);
		// Consumed in the order the registry yields entity types, so this list must follow that
		// order exactly.
		var expected = List.of("steve 20.0", "rare_steve 20.0", "pig 10.0", "cow 10.0", "spider 16.0", "creeper 20.0", "chicken 4.0").iterator();
		for (var type : ForgeRegistries.ENTITY_TYPES.getKeys().stream().map(ForgeRegistries.ENTITY_TYPES::getValue).toList()) {
			var mob = (LivingEntity) type.m_20615_(level);
			var texture = ((EntityRenderer) EntityRenderersEvent.RENDERERS.get(type).m_174009_(new EntityRendererProvider.Context())).m_5478_(mob);
			assertResource(texture.m_135815_());
			// Strips the directory and .png and appends the f_22276_ value;
			// textures/entities/steve.png with 20.0 gives "steve 20.0".
			assertEquals(expected.next(), texture.m_135815_().replaceAll(".*/|\\.png", "") + " " + mob.m_21133_(Attributes.f_22276_));
		}
		var steve = (SteveEntity) ForgeRegistries.ENTITY_TYPES.getValue(id("steve")).m_20615_(level);
		// Reflection is needed because the hurt-sound method is protected.
		var hurtSound = SteveEntity.class.getDeclaredMethod("m_7975_", DamageSource.class);
		hurtSound.setAccessible(true);
		assertEquals(List.of("RandomStrollGoal", ForgeRegistries.SOUND_EVENTS.getValue(id("steve_entity_damage"))), List.of(steve.f_21345_.goals.get(0).getClass().getSimpleName(), hurtSound.invoke(steve, new DamageSource())));
	}

	@Test
	void sheepLayerIsRegisteredAndBakes() {
		// The key order must match the order in which createBodyLayer adds the parts.
		assertEquals("[head, body, right_hind_leg, left_hind_leg, right_front_leg, left_front_leg]", EntityRenderersEvent.LAYERS.get(new ModelLayerLocation(id("modelsheep"), "main")).get().bakeRoot().children().keySet().toString());
	}

	@Test
	void menusHaveTheirSlotsAndScreensDrawTheirTextures() {
		var player = new Player(null);
		// Map.of gives no fixed order, but each menu is checked on its own, so the order does not
		// matter.
		Map.of("classicchestgui", 27, "inventoryclassic", 0, "craftingtablegui", 9, "furnaceclasic", 3).forEach((name, size) -> {
			var type = ForgeRegistries.MENU_TYPES.getValue(id(name));
			var menu = type.create(0, player.inventory);
			var graphics = new GuiGraphics();
			((AbstractContainerScreen<?>) ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(type)).m_96214_(menu, player.inventory, null)).m_88315_(graphics, 0, 0, 0);
			// Index size + 26 is the last main inventory slot: inventory index 35 at x 152, y 120,
			// out of size + 36 slots in total.
			var slot = menu.slots.get(size + 26);
			// The first draw call must be the background blit of this menu's texture.
			assertEquals(List.of(size + 36, 35, 152, 120, id("textures/screens/" + name + ".png")), List.of(menu.slots.size(), slot.index(), slot.x(), slot.y(), graphics.drawn.get(0)));
			assertResource("textures/screens/" + name + ".png");
		});
		var chest = ForgeRegistries.MENU_TYPES.getValue(id("classicchestgui")).create(0, player.inventory);
		var coal = new ItemStack(item("classic_coal"));
		// Puts coal straight into internal slot 20 and then closes the menu; the close handler
		// must move it into player inventory slot 0.
		chest.slots.get(20).container().m_6836_(20, coal);
		chest.m_6877_(player);
		assertEquals(List.of(8, 54, coal), List.of(chest.slots.get(18).x(), chest.slots.get(18).y(), player.inventory.m_8020_(0)));
	}

	@Test
	void particleProvidersBuildParticlesFromTheirDefinitions() {
		// Each entry pairs a particle with its expected lifetime and gravity: dirt_particle 7 and
		// 0, classicrain 10 and 5.
		Map.of("dirt_particle", List.of(7, 0f), "classicrain", List.of(10, 5f)).forEach((name, lifetimeAndGravity) -> {
			var type = (SimpleParticleType) ForgeRegistries.PARTICLE_TYPES.getValue(id(name));
			var particle = (TextureSheetParticle) ((ParticleProvider) ParticleEngine.PROVIDERS.get(type)).m_6966_(type, new ClientLevel(), 0, 0, 0, 0.5, -1, 0.25);
			// The velocities 0.5, -1 and 0.25 passed to the provider must reach the particle
			// unchanged, and the sprite must carry the particle's own id.
			assertEquals(List.of(lifetimeAndGravity, 0.5, -1.0, 0.25, id(name)), List.of(List.of(particle.f_107225_, particle.f_107226_), particle.f_107215_, particle.f_107216_, particle.f_107217_, particle.sprite));
			assertResource("textures/particle/" + name + ".png");
		});
	}

	@Test
	void soundEventsHaveTheirEntriesAndFiles() {
		var definitions = StandInHost.json("/assets/" + MODID + "/sounds.json");
		// sounds.json must hold exactly four entries. For each registered sound, its first file
		// path must equal its id, and a matching .ogg file must exist.
		assertEquals(4, definitions.size());
		for (var id : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			var sound = new ResourceLocation(definitions.getAsJsonObject(id.m_135815_()).getAsJsonArray("sounds").get(0).getAsString());
			assertEquals(List.of(id, id), List.of(ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_(), sound));
			assertResource("sounds/" + id.m_135815_() + ".ogg");
		}
	}
}
