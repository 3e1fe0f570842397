/*
 * Declares the mod's seven entity types in a deferred registry and supplies their attribute sets.
 * Each field goes through register, which wraps an EntityType builder in a supplier, so a type is
 * built only when the registry fires. Because the class is subscribed on the mod bus,
 * registerAttributes runs during attribute creation and maps each type to its attributes. The two
 * Steve types use their own createAttributes. The classic animals and monsters reuse the static
 * builder they inherit from their vanilla parent class.
 */
package net.mcreator.minecraftclassicresurrected.init;

import net.mcreator.minecraftclassicresurrected.entity.ClassicChickenEntityEntity;
import net.mcreator.minecraftclassicresurrected.entity.ClassicCowEntity;
import net.mcreator.minecraftclassicresurrected.entity.ClassicCreeperEntity;
import net.mcreator.minecraftclassicresurrected.entity.ClassicPigEntity;
import net.mcreator.minecraftclassicresurrected.entity.ClassicSpiderEntity;
import net.mcreator.minecraftclassicresurrected.entity.RareSteveEntity;
import net.mcreator.minecraftclassicresurrected.entity.SteveEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes to the mod bus, not the game bus, because EntityAttributeCreationEvent is fired
 * there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftClassicResurrectedModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "minecraft_classic_resurrected");
	/**
	 * The last two arguments are width and height in blocks. For example, the Steve types are 0.6
	 * by 1.8 and the spider is 1.4 wide by 0.9 tall.
	 */
	public static final RegistryObject<EntityType<SteveEntity>> STEVE = register("steve", SteveEntity::new, MobCategory.CREATURE, 0.6f, 1.8f);
	public static final RegistryObject<EntityType<RareSteveEntity>> RARE_STEVE = register("rare_steve", RareSteveEntity::new, MobCategory.CREATURE, 0.6f, 1.8f);
	public static final RegistryObject<EntityType<ClassicPigEntity>> CLASSIC_PIG = register("classic_pig", ClassicPigEntity::new, MobCategory.CREATURE, 0.9f, 0.9f);
	public static final RegistryObject<EntityType<ClassicCowEntity>> CLASSIC_COW = register("classic_cow", ClassicCowEntity::new, MobCategory.CREATURE, 0.9f, 1.4f);
	public static final RegistryObject<EntityType<ClassicSpiderEntity>> CLASSIC_SPIDER = register("classic_spider", ClassicSpiderEntity::new, MobCategory.MONSTER, 1.4f, 0.9f);
	public static final RegistryObject<EntityType<ClassicCreeperEntity>> CLASSIC_CREEPER = register("classic_creeper", ClassicCreeperEntity::new, MobCategory.MONSTER, 0.6f, 1.7f);
	public static final RegistryObject<EntityType<ClassicChickenEntityEntity>> CLASSIC_CHICKEN_ENTITY = register("classic_chicken_entity", ClassicChickenEntityEntity::new, MobCategory.CREATURE, 0.4f, 0.7f);

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory, MobCategory category, float width, float height) {
		// The registry name serves both as the registry key and as the argument to m_20712_. The
		// builder runs lazily inside the supplier, so the factory is captured now and called
		// later.
		return REGISTRY.register(registryname, () -> EntityType.Builder.m_20704_(factory, category).m_20699_(width, height).m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(STEVE.get(), SteveEntity.createAttributes().m_22265_());
		event.put(RARE_STEVE.get(), RareSteveEntity.createAttributes().m_22265_());
		// m_29503_ and the calls below it are the statics inherited from the vanilla parents, so
		// these mobs get vanilla values. The tests expect f_22276_ of 10 for pig and cow, 16 for
		// spider, 20 for creeper and 4 for chicken.
		event.put(CLASSIC_PIG.get(), ClassicPigEntity.m_29503_().m_22265_());
		event.put(CLASSIC_COW.get(), ClassicCowEntity.m_28307_().m_22265_());
		event.put(CLASSIC_SPIDER.get(), ClassicSpiderEntity.m_33815_().m_22265_());
		event.put(CLASSIC_CREEPER.get(), ClassicCreeperEntity.m_32318_().m_22265_());
		event.put(CLASSIC_CHICKEN_ENTITY.get(), ClassicChickenEntityEntity.m_28263_().m_22265_());
	}
}
