// Stand-in for the host (Minecraft 1.17.1 with Forge 37): an entity type: how to build its entities, and the properties its builder was given.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.MagmaCube;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<Zombie> f_20501_ = vanilla("zombie", Zombie::new);
	public static final EntityType<Skeleton> f_20524_ = vanilla("skeleton", Skeleton::new);
	public static final EntityType<Husk> f_20458_ = vanilla("husk", Husk::new);
	public static final EntityType<Spider> f_20479_ = vanilla("spider", Spider::new);
	public static final EntityType<Creeper> f_20558_ = vanilla("creeper", Creeper::new);
	public static final EntityType<EnderMan> f_20566_ = vanilla("enderman", EnderMan::new);
	public static final EntityType<Blaze> f_20551_ = vanilla("blaze", Blaze::new);
	public static final EntityType<Ghast> f_20453_ = vanilla("ghast", Ghast::new);
	public static final EntityType<MagmaCube> f_20468_ = vanilla("magma_cube", MagmaCube::new);
	public static final EntityType<PiglinBrute> f_20512_ = vanilla("piglin_brute", PiglinBrute::new);
	public static final EntityType<WitherSkeleton> f_20497_ = vanilla("wither_skeleton", WitherSkeleton::new);
	private final Builder<T> builder;

	private EntityType(Builder<T> builder) {
		this.builder = builder;
	}

	private static <T extends Entity> EntityType<T> vanilla(String name, EntityFactory<T> factory) {
		return (EntityType<T>) Builder.m_20704_(factory, MobCategory.MONSTER).m_20712_(name).setRegistryName("minecraft:" + name);
	}

	public T create(Level level) {
		return builder.factory.create(this, level);
	}

	public boolean fireImmune() {
		return builder.fireImmune;
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private boolean fireImmune;
		private float width;
		private float height;
		private int trackingRange;
		private int updateInterval;
		private boolean velocityUpdates;
		private BiFunction<FMLPlayMessages.SpawnEntity, Level, T> customClientFactory;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		/**
		 * Width and height stay on the builder here and the built type exposes no size, whereas
		 * Minecraft's EntityType gets its dimensions from them.
		 */
		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> m_20719_() {
			this.fireImmune = true;
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			this.velocityUpdates = value;
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			this.trackingRange = range;
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			this.updateInterval = interval;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, Level, T> customClientFactory) {
			this.customClientFactory = customClientFactory;
			return this;
		}

		/**
		 * The id is ignored here; Minecraft's builder uses it to look up the entity's data-fixer
		 * type.
		 */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this);
		}
	}
}
