/*
 * Defines the mod's four entity types in a deferred register and ties their setup to mod-bus
 * events. Each type is built with a factory, a category, a tracking range, an update interval, a
 * client factory and two size values, and is then passed to register, which delays the final build
 * until the register fires. Common setup queues the init methods of the three monster types, and
 * the attribute event attaches their attributes; the FIBRA projectile is absent from both.
 */
package net.mcreator.tilingodxmcmod.init;

import net.mcreator.tilingodxmcmod.entity.AbundanciaEntity;
import net.mcreator.tilingodxmcmod.entity.FibraEntity;
import net.mcreator.tilingodxmcmod.entity.PensanteAbismalEntity;
import net.mcreator.tilingodxmcmod.entity.RobotBombaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TilingodxmcModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "tilingodxmc_mod");
	/**
	 * A monster with tracking range 64 and an update interval of 3, given 1.2f and 2f through
	 * m_20699_; PENSANTE_ABISMAL and ROBOT_BOMBA use the same settings with 0.6f by 0.8f and 0.6f
	 * by 1f.
	 */
	public static final RegistryObject<EntityType<AbundanciaEntity>> ABUNDANCIA = register("abundancia",
			EntityType.Builder.<AbundanciaEntity>m_20704_(AbundanciaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AbundanciaEntity::new).m_20699_(1.2f, 2f));
	/**
	 * The projectile is in the MISC category and uses update interval 1 instead of the monsters'
	 * 3, so its position is sent more often.
	 */
	public static final RegistryObject<EntityType<FibraEntity>> FIBRA = register("projectile_fibra",
			EntityType.Builder.<FibraEntity>m_20704_(FibraEntity::new, MobCategory.MISC).setCustomClientFactory(FibraEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PensanteAbismalEntity>> PENSANTE_ABISMAL = register("pensante_abismal",
			EntityType.Builder.<PensanteAbismalEntity>m_20704_(PensanteAbismalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PensanteAbismalEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<RobotBombaEntity>> ROBOT_BOMBA = register("robot_bomba",
			EntityType.Builder.<RobotBombaEntity>m_20704_(RobotBombaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RobotBombaEntity::new).m_20699_(0.6f, 1f));

	/**
	 * The builder is created as soon as the class loads, but m_20712_ is only called inside the
	 * supplier, with the same name that is passed to the register, so the built type and its
	 * registry entry carry the same name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls until the parallel setup phase has finished and runs them
		// on the main thread, one after another in this order.
		event.enqueueWork(() -> {
			AbundanciaEntity.init();
			PensanteAbismalEntity.init();
			RobotBombaEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each monster type is paired with the attribute set built by its own createAttributes;
		// get() is only called inside this event handler, not while the class loads.
		event.put(ABUNDANCIA.get(), AbundanciaEntity.createAttributes().m_22265_());
		event.put(PENSANTE_ABISMAL.get(), PensanteAbismalEntity.createAttributes().m_22265_());
		event.put(ROBOT_BOMBA.get(), RobotBombaEntity.createAttributes().m_22265_());
	}
}
