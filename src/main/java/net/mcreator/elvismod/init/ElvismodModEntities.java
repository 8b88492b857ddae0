/*
 * Defines the mod's ten custom mob types and connects them to three Forge setup steps. Each
 * constant is built from an EntityType.Builder and passed with its registry name to register,
 * which finishes the type, names it and queues it in a shared list. registerEntities later submits
 * that list to the entity type registry. During common setup, init queues each entity class's own
 * static init, and registerAttributes pairs every type with the attribute set its class builds.
 * Every type appears in all three steps, in the same order.
 */
package net.mcreator.elvismod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.elvismod.entity.BlueSlimeEntity;
import net.mcreator.elvismod.entity.ChaosSpawnEntity;
import net.mcreator.elvismod.entity.EnderZombieEntity;
import net.mcreator.elvismod.entity.MummyEntity;
import net.mcreator.elvismod.entity.NetherZombieEntity;
import net.mcreator.elvismod.entity.RedslimeEntity;
import net.mcreator.elvismod.entity.ScorpionEntity;
import net.mcreator.elvismod.entity.SlimeBossEntity;
import net.mcreator.elvismod.entity.YellowslimeEntity;
import net.mcreator.elvismod.entity.ZombiekingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ElvismodModEntities {
	/**
	 * Declared before the type constants because static fields are initialised in textual order.
	 * The register calls below append to this list during class loading.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * All ten types use MobCategory.MONSTER, a tracking range of 64 and an update interval of 3.
	 * Each uses its entity constructor as both the server factory and the custom client factory.
	 * The types differ in the floats passed to m_20699_: 0.6 and 1.8 for the zombie-like ones and
	 * mummy, 1 and 1 for the slimes and chaos_spawn, and 1.4 and 0.9 for scorpion. They also
	 * differ in whether m_20719_ is called, which happens only for nether_zombie and mummy.
	 */
	public static final EntityType<NetherZombieEntity> NETHER_ZOMBIE = register("nether_zombie",
			EntityType.Builder.<NetherZombieEntity>m_20704_(NetherZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NetherZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<ZombiekingEntity> ZOMBIEKING = register("zombieking",
			EntityType.Builder.<ZombiekingEntity>m_20704_(ZombiekingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZombiekingEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<RedslimeEntity> REDSLIME = register("redslime",
			EntityType.Builder.<RedslimeEntity>m_20704_(RedslimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RedslimeEntity::new).m_20699_(1f, 1f));
	public static final EntityType<BlueSlimeEntity> BLUE_SLIME = register("blue_slime",
			EntityType.Builder.<BlueSlimeEntity>m_20704_(BlueSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlueSlimeEntity::new).m_20699_(1f, 1f));
	public static final EntityType<YellowslimeEntity> YELLOWSLIME = register("yellowslime",
			EntityType.Builder.<YellowslimeEntity>m_20704_(YellowslimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(YellowslimeEntity::new).m_20699_(1f, 1f));
	public static final EntityType<ScorpionEntity> SCORPION = register("scorpion",
			EntityType.Builder.<ScorpionEntity>m_20704_(ScorpionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ScorpionEntity::new).m_20699_(1.4f, 0.9f));
	public static final EntityType<EnderZombieEntity> ENDER_ZOMBIE = register("ender_zombie",
			EntityType.Builder.<EnderZombieEntity>m_20704_(EnderZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EnderZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<SlimeBossEntity> SLIME_BOSS = register("slime_boss",
			EntityType.Builder.<SlimeBossEntity>m_20704_(SlimeBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SlimeBossEntity::new).m_20699_(1f, 1f));
	public static final EntityType<ChaosSpawnEntity> CHAOS_SPAWN = register("chaos_spawn",
			EntityType.Builder.<ChaosSpawnEntity>m_20704_(ChaosSpawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChaosSpawnEntity::new).m_20699_(1f, 1f));
	public static final EntityType<MummyEntity> MUMMY = register("mummy",
			EntityType.Builder.<MummyEntity>m_20704_(MummyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MummyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Finishes the type by passing the name to m_20712_, then sets the same string as the Forge
	 * registry name, so the two names always match. The cast gives the result back its
	 * EntityType<T> type so the constant can be typed, and the type is queued in REGISTRY before
	 * being returned.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Submits every queued type in declaration order. The EntityType array lets toArray
		// produce an array of the registry's element type.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda to the main thread instead of running it on the parallel
		// setup thread. The per-entity init calls therefore run one after another, in the listed
		// order.
		event.enqueueWork(() -> {
			NetherZombieEntity.init();
			ZombiekingEntity.init();
			RedslimeEntity.init();
			BlueSlimeEntity.init();
			YellowslimeEntity.init();
			ScorpionEntity.init();
			EnderZombieEntity.init();
			SlimeBossEntity.init();
			ChaosSpawnEntity.init();
			MummyEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each entity class supplies its attribute builder through createAttributes. m_22265_ is
		// called on that builder, and the result is stored against the matching type constant.
		event.put(NETHER_ZOMBIE, NetherZombieEntity.createAttributes().m_22265_());
		event.put(ZOMBIEKING, ZombiekingEntity.createAttributes().m_22265_());
		event.put(REDSLIME, RedslimeEntity.createAttributes().m_22265_());
		event.put(BLUE_SLIME, BlueSlimeEntity.createAttributes().m_22265_());
		event.put(YELLOWSLIME, YellowslimeEntity.createAttributes().m_22265_());
		event.put(SCORPION, ScorpionEntity.createAttributes().m_22265_());
		event.put(ENDER_ZOMBIE, EnderZombieEntity.createAttributes().m_22265_());
		event.put(SLIME_BOSS, SlimeBossEntity.createAttributes().m_22265_());
		event.put(CHAOS_SPAWN, ChaosSpawnEntity.createAttributes().m_22265_());
		event.put(MUMMY, MummyEntity.createAttributes().m_22265_());
	}
}
