/*
 * Reacts to one call at a point x, y, z by checking a level flag and then which of several mod
 * items the acting player holds. Based on those checks it sends a chat message, changes the
 * inventory and summons a fixed set of mobs at that exact point. The item tests form a priority
 * chain: EMPTY_CRYSTAL, CRYSTAL_ZOMBIE, CRYSTAL_SLIME_BOSS, CRASTAL_ENDLESS_CHALLANGE,
 * CRYSTAL_CHAOS_SPAWN, CRYSTAL_SAND_BOSS, FLAME_CYRSTAL, so each call acts on only the first item
 * found. Inventory edits happen on any level, but mobs appear only when the world is a
 * ServerLevel. The endless-challenge path alone spreads its work over time by chaining anonymous
 * Forge event-bus listeners, each of which counts server ticks, spawns a wave, starts the next
 * listener and unregisters itself.
 */
package net.mcreator.elvismod.procedures;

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
import net.mcreator.elvismod.init.ElvismodModEntities;
import net.mcreator.elvismod.init.ElvismodModItems;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds no fields, so nothing is kept between calls. The only state that outlives a call is the
 * set of tick listeners left registered on the Forge event bus by the endless-challenge path.
 */
public class Crastal_ChargingProcedure {
	/**
	 * Returns nothing; every effect is a message, an inventory change or a spawn. Every message
	 * and item branch requires the entity to be a Player, so a non-player entity passes through
	 * the whole chain without effect. The coordinates are used unchanged as the spawn point for
	 * every mob, including the delayed waves.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any check, so no mob is summoned even though spawning
		// itself needs only the world and the coordinates.
		if (entity == null)
			return;
		// First gate: if world is a Level whose m_46461_() returns true, the call only sends the
		// night-only message, because every item branch below is an else of this test. If world is
		// not a Level at all, the test fails and the item chain runs.
		if (world instanceof Level _lvl5 && _lvl5.m_46461_()) {
			if (world instanceof Level _lvl0 && _lvl0.m_46461_()) {
				if (entity instanceof Player _player) {
					// A message is sent only when the player's f_19853_.m_5776_() is false. Every
					// other message in this method uses the same guard, so all chat output depends
					// on that flag while item and spawn steps do not.
					if (!_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("You can only fill Items at Night!"), false);
				}
			}
		} else if (entity instanceof Player _playerHasItem
				&& _playerHasItem.m_150109_().m_36063_(new ItemStack(ElvismodModItems.EMPTY_CRYSTAL))) {
			// Charging branch, reached when the first gate failed and the inventory test m_36063_
			// passes for EMPTY_CRYSTAL. It confirms to the player, gives one FULLCRYSTAL, takes
			// one EMPTY_CRYSTAL and then summons eight mobs.
			if (entity instanceof Player _player) {
				if (!_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Charged Crystal"), false);
			}
			if (entity instanceof Player _player) {
				// The full crystal is handed over before the empty one is removed, so the slot
				// freed by the removal is not yet free. ItemHandlerHelper.giveItemToPlayer drops
				// whatever does not fit into the world next to the player, so the reward is never
				// lost.
				ItemStack _setstack = new ItemStack(ElvismodModItems.FULLCRYSTAL);
				// Forces the stack size to exactly 1, so one use always yields one charged
				// crystal.
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stkprov = new ItemStack(ElvismodModItems.EMPTY_CRYSTAL);
				// The predicate matches any inventory stack whose m_41720_() is the same object as
				// that of a fresh EMPTY_CRYSTAL stack; nothing else about the stack is compared.
				// The count argument of 1 limits the call to one item, and the player's
				// f_36095_.m_39730_() is passed as the third argument.
				_player.m_150109_().m_36022_(p -> _stkprov.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Every spawn block is skipped entirely unless the world is a ServerLevel. On any
			// other LevelAccessor the inventory changes above still happen, but nothing is
			// summoned.
			if (world instanceof ServerLevel _level) {
				// First of three Zombie blocks. This branch summons 3 Zombie, 1 BlueSlimeEntity, 2
				// NetherZombieEntity, 1 Skeleton and 1 Husk, eight mobs in all, in that order.
				Entity entityToSpawn = new Zombie(EntityType.f_20501_, _level);
				// The mob gets the call's exact x, y, z with no offset, so every mob of a batch
				// starts on the same point. The fourth argument is nextFloat() in [0, 1) times
				// 360, so a draw of 0.25 gives 90; the fifth is 0.
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				// The Mob check gates the m_6518_ call, which receives the level, world.m_6436_ of
				// the entity's m_142538_(), MOB_SUMMONED and two nulls. It runs after m_7678_, so
				// m_142538_ is read from the entity after it has been placed.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				// The entity is handed to the world only after placement and the m_6518_ call.
				// Moving this line earlier would add the mob before those steps had run.
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				// Each block draws its own value from world.m_5822_(), so the fourth placement
				// argument differs from mob to mob even though the position is shared.
				Entity entityToSpawn = new Zombie(EntityType.f_20501_, _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new Zombie(EntityType.f_20501_, _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				// Mod entities are built the same way as vanilla ones, with the type taken from
				// ElvismodModEntities instead of an EntityType constant.
				Entity entityToSpawn = new BlueSlimeEntity(ElvismodModEntities.BLUE_SLIME, _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				// First of two NetherZombieEntity blocks in this batch; they are identical apart
				// from their random draws.
				Entity entityToSpawn = new NetherZombieEntity(ElvismodModEntities.NETHER_ZOMBIE, _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new NetherZombieEntity(ElvismodModEntities.NETHER_ZOMBIE, _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				// The seventh mob of the batch, a Skeleton, is followed by a Husk, which closes
				// the eight-mob charging wave.
				Entity entityToSpawn = new Skeleton(EntityType.f_20524_, _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new Husk(EntityType.f_20458_, _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (!(entity instanceof Player _playerHasItem
				&& _playerHasItem.m_150109_().m_36063_(new ItemStack(ElvismodModItems.EMPTY_CRYSTAL)))) {
			// The enclosing negated test always holds once the charging branch is skipped, so
			// control continues to the CRYSTAL_ZOMBIE check. Each later item check is nested the
			// same way. This branch messages the player, takes one CRYSTAL_ZOMBIE and summons nine
			// mobs; it gives nothing back.
			if (entity instanceof Player _playerHasItem
					&& _playerHasItem.m_150109_().m_36063_(new ItemStack(ElvismodModItems.CRYSTAL_ZOMBIE))) {
				if (entity instanceof Player _player) {
					if (!_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("spawned Zombie King Boss"), false);
				}
				if (entity instanceof Player _player) {
					ItemStack _stkprov = new ItemStack(ElvismodModItems.CRYSTAL_ZOMBIE);
					// The crystal is consumed by the same identity predicate as in the charging
					// branch, one item per call, before any spawn happens. So the item is gone
					// even when the world is not a ServerLevel and nothing appears.
					_player.m_150109_().m_36022_(p -> _stkprov.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (world instanceof ServerLevel _level) {
					// The ZombiekingEntity is summoned first, then its escort: 1
					// NetherZombieEntity, 1 EnderZombieEntity and 6 Zombie. That makes nine mobs
					// stacked on the call point.
					Entity entityToSpawn = new ZombiekingEntity(ElvismodModEntities.ZOMBIEKING, _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new NetherZombieEntity(ElvismodModEntities.NETHER_ZOMBIE, _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					// The single EnderZombieEntity of this branch comes between the nether zombie
					// and the plain zombies.
					Entity entityToSpawn = new EnderZombieEntity(ElvismodModEntities.ENDER_ZOMBIE, _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					// First of six consecutive Zombie blocks that finish this branch.
					Entity entityToSpawn = new Zombie(EntityType.f_20501_, _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Zombie(EntityType.f_20501_, _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Zombie(EntityType.f_20501_, _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Zombie(EntityType.f_20501_, _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Zombie(EntityType.f_20501_, _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Zombie(EntityType.f_20501_, _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			} else if (!(entity instanceof Player _playerHasItem
					&& _playerHasItem.m_150109_().m_36063_(new ItemStack(ElvismodModItems.CRYSTAL_ZOMBIE)))) {
				if (entity instanceof Player _playerHasItem
						&& _playerHasItem.m_150109_().m_36063_(new ItemStack(ElvismodModItems.CRYSTAL_SLIME_BOSS))) {
					// Slime branch: reached when neither EMPTY_CRYSTAL nor CRYSTAL_ZOMBIE passed
					// the inventory test but CRYSTAL_SLIME_BOSS does. It messages the player,
					// takes one CRYSTAL_SLIME_BOSS and summons eleven mobs.
					if (entity instanceof Player _player) {
						if (!_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("spawned Slime Boss"), false);
					}
					if (entity instanceof Player _player) {
						ItemStack _stkprov = new ItemStack(ElvismodModItems.CRYSTAL_SLIME_BOSS);
						_player.m_150109_().m_36022_(p -> _stkprov.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (world instanceof ServerLevel _level) {
						// The boss comes first, followed by 4 BlueSlimeEntity, 3 YellowslimeEntity
						// and 3 RedslimeEntity. Three of the blue slimes come right after it and
						// the fourth follows the yellow ones.
						Entity entityToSpawn = new SlimeBossEntity(ElvismodModEntities.SLIME_BOSS, _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						// First of three BlueSlimeEntity blocks placed directly after the boss.
						Entity entityToSpawn = new BlueSlimeEntity(ElvismodModEntities.BLUE_SLIME, _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new BlueSlimeEntity(ElvismodModEntities.BLUE_SLIME, _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new BlueSlimeEntity(ElvismodModEntities.BLUE_SLIME, _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						// Three YellowslimeEntity blocks follow the first blue group.
						Entity entityToSpawn = new YellowslimeEntity(ElvismodModEntities.YELLOWSLIME, _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new YellowslimeEntity(ElvismodModEntities.YELLOWSLIME, _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new YellowslimeEntity(ElvismodModEntities.YELLOWSLIME, _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						// The fourth BlueSlimeEntity sits between the yellow and red groups, which
						// brings the blue total to four.
						Entity entityToSpawn = new BlueSlimeEntity(ElvismodModEntities.BLUE_SLIME, _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						// The branch ends with three RedslimeEntity blocks.
						Entity entityToSpawn = new RedslimeEntity(ElvismodModEntities.REDSLIME, _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new RedslimeEntity(ElvismodModEntities.REDSLIME, _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new RedslimeEntity(ElvismodModEntities.REDSLIME, _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				} else if (!(entity instanceof Player _playerHasItem
						&& _playerHasItem.m_150109_().m_36063_(new ItemStack(ElvismodModItems.CRYSTAL_SLIME_BOSS)))) {
					if (entity instanceof Player _playerHasItem
							&& _playerHasItem.m_150109_().m_36063_(new ItemStack(ElvismodModItems.CRASTAL_ENDLESS_CHALLANGE))) {
						// Endless-challenge branch: it messages the player, takes one
						// CRASTAL_ENDLESS_CHALLANGE and summons 1 BlueSlimeEntity and 2 Zombie at
						// once. It then starts a chain of six timed steps that runs after this
						// call has returned.
						if (entity instanceof Player _player) {
							if (!_player.f_19853_.m_5776_())
								_player.m_5661_(new TextComponent("spawned Endless Challange"), false);
						}
						if (entity instanceof Player _player) {
							ItemStack _stkprov = new ItemStack(ElvismodModItems.CRASTAL_ENDLESS_CHALLANGE);
							_player.m_150109_().m_36022_(p -> _stkprov.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						if (world instanceof ServerLevel _level) {
							// These three immediate mobs are the only part of this branch that
							// spawns during the call itself.
							Entity entityToSpawn = new BlueSlimeEntity(ElvismodModEntities.BLUE_SLIME, _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new Zombie(EntityType.f_20501_, _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new Zombie(EntityType.f_20501_, _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						// Anonymous listener that waits 20 server ticks and then runs the first
						// delayed wave. Nothing else keeps a reference to it after start returns,
						// so the event bus registration is the only thing holding it.
						new Object() {
							// Counts END phases seen since registration. Each listener in the
							// chain has its own counter starting at 0.
							private int ticks = 0;
							// The wait is held as a float although start receives an int. The
							// comparison with the int counter promotes the counter to float, which
							// is exact for limits as small as these.
							private float waitTicks;
							// This field hides execute's world parameter inside the listener, so
							// run() uses the stored copy. x, y, z and entity are instead captured
							// straight from execute's parameters.
							private LevelAccessor world;

							// Stores the limit, registers this object with the Forge event bus so
							// its @SubscribeEvent method starts receiving ServerTickEvent, then
							// stores the world. All three steps finish inside the same call before
							// any tick can reach the listener.
							public void start(LevelAccessor world, int waitTicks) {
								this.waitTicks = waitTicks;
								MinecraftForge.EVENT_BUS.register(this);
								this.world = world;
							}

							@SubscribeEvent
							public void tick(TickEvent.ServerTickEvent event) {
								// ServerTickEvent fires in both START and END phases of every
								// server tick. Counting only END makes ticks rise by one per tick
								// instead of two.
								if (event.phase == TickEvent.Phase.END) {
									this.ticks++;
									// Uses >= rather than ==, so once the limit is reached run()
									// would fire on every later tick until the listener
									// unregisters itself at the end of run().
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							// First delayed wave, about 20 ticks after the call: 2 Zombie and 1
							// Skeleton at the original point. Before unregistering it schedules
							// the next step with a 30-tick wait.
							private void run() {
								// Each wave checks again whether the stored world is a
								// ServerLevel; it holds the same value passed to start, so the
								// answer matches the one from the immediate spawns.
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new Zombie(EntityType.f_20501_, _level);
									entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new Zombie(EntityType.f_20501_, _level);
									entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new Skeleton(EntityType.f_20524_, _level);
									entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
								// Second listener in the chain, built the same way. Because it is
								// created inside run(), its count starts only after the first wave
								// has spawned.
								new Object() {
									private int ticks = 0;
									private float waitTicks;
									private LevelAccessor world;

									public void start(LevelAccessor world, int waitTicks) {
										this.waitTicks = waitTicks;
										MinecraftForge.EVENT_BUS.register(this);
										this.world = world;
									}

									@SubscribeEvent
									public void tick(TickEvent.ServerTickEvent event) {
										if (event.phase == TickEvent.Phase.END) {
											this.ticks++;
											if (this.ticks >= this.waitTicks)
												run();
										}
									}

									// Second wave, about 20 + 30 = 50 ticks after the call: 2
									// Zombie and 2 Skeleton, then a 40-tick wait for the next
									// step.
									private void run() {
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = new Zombie(EntityType.f_20501_, _level);
											entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED,
														null, null);
											world.m_7967_(entityToSpawn);
										}
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = new Zombie(EntityType.f_20501_, _level);
											entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED,
														null, null);
											world.m_7967_(entityToSpawn);
										}
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = new Skeleton(EntityType.f_20524_, _level);
											entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED,
														null, null);
											world.m_7967_(entityToSpawn);
										}
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = new Skeleton(EntityType.f_20524_, _level);
											entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED,
														null, null);
											world.m_7967_(entityToSpawn);
										}
										// Third listener, registered from inside the second wave's
										// run().
										new Object() {
											private int ticks = 0;
											private float waitTicks;
											private LevelAccessor world;

											public void start(LevelAccessor world, int waitTicks) {
												this.waitTicks = waitTicks;
												MinecraftForge.EVENT_BUS.register(this);
												this.world = world;
											}

											@SubscribeEvent
											public void tick(TickEvent.ServerTickEvent event) {
												if (event.phase == TickEvent.Phase.END) {
													this.ticks++;
													if (this.ticks >= this.waitTicks)
														run();
												}
											}

											// Third wave, about 50 + 40 = 90 ticks after the call:
											// 2 Creeper, 1 Zombie and 2 Skeleton, then a 50-tick
											// wait.
											private void run() {
												if (world instanceof ServerLevel _level) {
													Entity entityToSpawn = new Creeper(EntityType.f_20558_, _level);
													entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
													if (entityToSpawn instanceof Mob _mobToSpawn)
														_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
																MobSpawnType.MOB_SUMMONED, null, null);
													world.m_7967_(entityToSpawn);
												}
												if (world instanceof ServerLevel _level) {
													Entity entityToSpawn = new Creeper(EntityType.f_20558_, _level);
													entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
													if (entityToSpawn instanceof Mob _mobToSpawn)
														_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
																MobSpawnType.MOB_SUMMONED, null, null);
													world.m_7967_(entityToSpawn);
												}
												if (world instanceof ServerLevel _level) {
													Entity entityToSpawn = new Zombie(EntityType.f_20501_, _level);
													entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
													if (entityToSpawn instanceof Mob _mobToSpawn)
														_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
																MobSpawnType.MOB_SUMMONED, null, null);
													world.m_7967_(entityToSpawn);
												}
												if (world instanceof ServerLevel _level) {
													Entity entityToSpawn = new Skeleton(EntityType.f_20524_, _level);
													entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
													if (entityToSpawn instanceof Mob _mobToSpawn)
														_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
																MobSpawnType.MOB_SUMMONED, null, null);
													world.m_7967_(entityToSpawn);
												}
												if (world instanceof ServerLevel _level) {
													Entity entityToSpawn = new Skeleton(EntityType.f_20524_, _level);
													entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
													if (entityToSpawn instanceof Mob _mobToSpawn)
														_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
																MobSpawnType.MOB_SUMMONED, null, null);
													world.m_7967_(entityToSpawn);
												}
												// Fourth listener, started from the third wave.
												new Object() {
													private int ticks = 0;
													private float waitTicks;
													private LevelAccessor world;

													public void start(LevelAccessor world, int waitTicks) {
														this.waitTicks = waitTicks;
														MinecraftForge.EVENT_BUS.register(this);
														this.world = world;
													}

													@SubscribeEvent
													public void tick(TickEvent.ServerTickEvent event) {
														if (event.phase == TickEvent.Phase.END) {
															this.ticks++;
															if (this.ticks >= this.waitTicks)
																run();
														}
													}

													// Fourth wave, about 90 + 50 = 140 ticks after the
													// call: 3 Creeper, 1 EnderMan, 1 NetherZombieEntity
													// and 1 EnderZombieEntity, then a 60-tick wait.
													private void run() {
														if (world instanceof ServerLevel _level) {
															Entity entityToSpawn = new Creeper(EntityType.f_20558_, _level);
															entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
															if (entityToSpawn instanceof Mob _mobToSpawn)
																_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
																		MobSpawnType.MOB_SUMMONED, null, null);
															world.m_7967_(entityToSpawn);
														}
														if (world instanceof ServerLevel _level) {
															Entity entityToSpawn = new Creeper(EntityType.f_20558_, _level);
															entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
															if (entityToSpawn instanceof Mob _mobToSpawn)
																_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
																		MobSpawnType.MOB_SUMMONED, null, null);
															world.m_7967_(entityToSpawn);
														}
														if (world instanceof ServerLevel _level) {
															Entity entityToSpawn = new Creeper(EntityType.f_20558_, _level);
															entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
															if (entityToSpawn instanceof Mob _mobToSpawn)
																_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
																		MobSpawnType.MOB_SUMMONED, null, null);
															world.m_7967_(entityToSpawn);
														}
														if (world instanceof ServerLevel _level) {
															Entity entityToSpawn = new EnderMan(EntityType.f_20566_, _level);
															entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
															if (entityToSpawn instanceof Mob _mobToSpawn)
																_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
																		MobSpawnType.MOB_SUMMONED, null, null);
															world.m_7967_(entityToSpawn);
														}
														if (world instanceof ServerLevel _level) {
															Entity entityToSpawn = new NetherZombieEntity(ElvismodModEntities.NETHER_ZOMBIE, _level);
															entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
															if (entityToSpawn instanceof Mob _mobToSpawn)
																_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
																		MobSpawnType.MOB_SUMMONED, null, null);
															world.m_7967_(entityToSpawn);
														}
														if (world instanceof ServerLevel _level) {
															Entity entityToSpawn = new EnderZombieEntity(ElvismodModEntities.ENDER_ZOMBIE, _level);
															entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
															if (entityToSpawn instanceof Mob _mobToSpawn)
																_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
																		MobSpawnType.MOB_SUMMONED, null, null);
															world.m_7967_(entityToSpawn);
														}
														// Fifth listener, started from the fourth wave.
														new Object() {
															private int ticks = 0;
															private float waitTicks;
															private LevelAccessor world;

															public void start(LevelAccessor world, int waitTicks) {
																this.waitTicks = waitTicks;
																MinecraftForge.EVENT_BUS.register(this);
																this.world = world;
															}

															@SubscribeEvent
															public void tick(TickEvent.ServerTickEvent event) {
																if (event.phase == TickEvent.Phase.END) {
																	this.ticks++;
																	if (this.ticks >= this.waitTicks)
																		run();
																}
															}

															// Fifth and last wave of mobs, about 140 + 60 = 200
															// ticks after the call: 3 Creeper, 1 EnderMan, 3
															// ScorpionEntity and 2 Spider. It then schedules the
															// reward step 60 ticks later.
															private void run() {
																if (world instanceof ServerLevel _level) {
																	Entity entityToSpawn = new Creeper(EntityType.f_20558_, _level);
																	entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
																	if (entityToSpawn instanceof Mob _mobToSpawn)
																		_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
																				MobSpawnType.MOB_SUMMONED, null, null);
																	world.m_7967_(entityToSpawn);
																}
																if (world instanceof ServerLevel _level) {
																	Entity entityToSpawn = new Creeper(EntityType.f_20558_, _level);
																	entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
																	if (entityToSpawn instanceof Mob _mobToSpawn)
																		_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
																				MobSpawnType.MOB_SUMMONED, null, null);
																	world.m_7967_(entityToSpawn);
																}
																if (world instanceof ServerLevel _level) {
																	Entity entityToSpawn = new Creeper(EntityType.f_20558_, _level);
																	entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
																	if (entityToSpawn instanceof Mob _mobToSpawn)
																		_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
																				MobSpawnType.MOB_SUMMONED, null, null);
																	world.m_7967_(entityToSpawn);
																}
																if (world instanceof ServerLevel _level) {
																	Entity entityToSpawn = new EnderMan(EntityType.f_20566_, _level);
																	entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
																	if (entityToSpawn instanceof Mob _mobToSpawn)
																		_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
																				MobSpawnType.MOB_SUMMONED, null, null);
																	world.m_7967_(entityToSpawn);
																}
																if (world instanceof ServerLevel _level) {
																	Entity entityToSpawn = new ScorpionEntity(ElvismodModEntities.SCORPION, _level);
																	entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
																	if (entityToSpawn instanceof Mob _mobToSpawn)
																		_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
																				MobSpawnType.MOB_SUMMONED, null, null);
																	world.m_7967_(entityToSpawn);
																}
																if (world instanceof ServerLevel _level) {
																	Entity entityToSpawn = new ScorpionEntity(ElvismodModEntities.SCORPION, _level);
																	entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
																	if (entityToSpawn instanceof Mob _mobToSpawn)
																		_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
																				MobSpawnType.MOB_SUMMONED, null, null);
																	world.m_7967_(entityToSpawn);
																}
																if (world instanceof ServerLevel _level) {
																	Entity entityToSpawn = new ScorpionEntity(ElvismodModEntities.SCORPION, _level);
																	entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
																	if (entityToSpawn instanceof Mob _mobToSpawn)
																		_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
																				MobSpawnType.MOB_SUMMONED, null, null);
																	world.m_7967_(entityToSpawn);
																}
																if (world instanceof ServerLevel _level) {
																	Entity entityToSpawn = new Spider(EntityType.f_20479_, _level);
																	entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
																	if (entityToSpawn instanceof Mob _mobToSpawn)
																		_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
																				MobSpawnType.MOB_SUMMONED, null, null);
																	world.m_7967_(entityToSpawn);
																}
																if (world instanceof ServerLevel _level) {
																	Entity entityToSpawn = new Spider(EntityType.f_20479_, _level);
																	entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
																	if (entityToSpawn instanceof Mob _mobToSpawn)
																		_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
																				MobSpawnType.MOB_SUMMONED, null, null);
																	world.m_7967_(entityToSpawn);
																}
																// Final listener, which spawns nothing and only
																// hands out the reward.
																new Object() {
																	private int ticks = 0;
																	private float waitTicks;
																	private LevelAccessor world;

																	public void start(LevelAccessor world, int waitTicks) {
																		this.waitTicks = waitTicks;
																		MinecraftForge.EVENT_BUS.register(this);
																		this.world = world;
																	}

																	@SubscribeEvent
																	public void tick(TickEvent.ServerTickEvent event) {
																		if (event.phase == TickEvent.Phase.END) {
																			this.ticks++;
																			if (this.ticks >= this.waitTicks)
																				run();
																		}
																	}

																	// Runs about 200 + 60 = 260 ticks after the call,
																	// summing 20 + 30 + 40 + 50 + 60 + 60. It gives one
																	// BOOK_WHEN_PIGS_FLY to the captured entity, which
																	// is a Player in this branch, so the instanceof test
																	// passes.
																	private void run() {
																		if (entity instanceof Player _player) {
																			ItemStack _setstack = new ItemStack(ElvismodModItems.BOOK_WHEN_PIGS_FLY);
																			_setstack.m_41764_(1);
																			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
																		}
																		// Unregistering here ends the chain. Without it, the
																		// counter would stay at or above 60 and a book would
																		// be given on every following server tick.
																		MinecraftForge.EVENT_BUS.unregister(this);
																	}
																}.start(world, 60);
																// Each run() registers its successor before leaving
																// the bus, so one listener of the chain is always
																// active until the book is given. If this line were
																// removed, the wave would repeat every tick, and
																// each repeat would also start another chain.
																MinecraftForge.EVENT_BUS.unregister(this);
															}
														}.start(world, 60);
														// Same handover for the fourth wave: its successor
														// is already registered when this listener removes
														// itself.
														MinecraftForge.EVENT_BUS.unregister(this);
													}
												}.start(world, 50);
												// The third wave leaves the bus right after starting
												// the fourth-wave listener.
												MinecraftForge.EVENT_BUS.unregister(this);
											}
										}.start(world, 40);
										// The second wave leaves the bus right after starting the
										// third-wave listener.
										MinecraftForge.EVENT_BUS.unregister(this);
									}
								}.start(world, 30);
								// The first delayed wave removes itself once its successor exists.
								// Pending waves are held only as registered listeners, so nothing
								// else records them.
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, 20);
					} else if (!(entity instanceof Player _playerHasItem
							&& _playerHasItem.m_150109_().m_36063_(new ItemStack(ElvismodModItems.CRASTAL_ENDLESS_CHALLANGE)))) {
						if (entity instanceof Player _playerHasItem
								&& _playerHasItem.m_150109_().m_36063_(new ItemStack(ElvismodModItems.CRYSTAL_CHAOS_SPAWN))) {
							// Chaos branch: reached when none of the earlier four items passed and
							// CRYSTAL_CHAOS_SPAWN does. It warns the player, takes one
							// CRYSTAL_CHAOS_SPAWN and summons a single mob.
							if (entity instanceof Player _player) {
								if (!_player.f_19853_.m_5776_())
									_player.m_5661_(new TextComponent("spawned Chaos Spawn. it is realy what you wented to do?"), false);
							}
							if (entity instanceof Player _player) {
								ItemStack _stkprov = new ItemStack(ElvismodModItems.CRYSTAL_CHAOS_SPAWN);
								_player.m_150109_().m_36022_(p -> _stkprov.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
							if (world instanceof ServerLevel _level) {
								// The only summon in this branch, a single ChaosSpawnEntity with
								// no escort.
								Entity entityToSpawn = new ChaosSpawnEntity(ElvismodModEntities.CHAOS_SPAWN, _level);
								entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						} else if (!(entity instanceof Player _playerHasItem
								&& _playerHasItem.m_150109_().m_36063_(new ItemStack(ElvismodModItems.CRYSTAL_CHAOS_SPAWN)))) {
							if (entity instanceof Player _playerHasItem
									&& _playerHasItem.m_150109_().m_36063_(new ItemStack(ElvismodModItems.CRYSTAL_SAND_BOSS))) {
								// Sand branch: reached when the first five items are absent and
								// CRYSTAL_SAND_BOSS passes the inventory test. It messages the
								// player, takes one CRYSTAL_SAND_BOSS and summons one mob.
								if (entity instanceof Player _player) {
									if (!_player.f_19853_.m_5776_())
										_player.m_5661_(new TextComponent("spawned mummy Boss"), false);
								}
								if (entity instanceof Player _player) {
									ItemStack _stkprov = new ItemStack(ElvismodModItems.CRYSTAL_SAND_BOSS);
									_player.m_150109_().m_36022_(p -> _stkprov.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
								}
								if (world instanceof ServerLevel _level) {
									// The single MummyEntity is the whole spawn for this item.
									Entity entityToSpawn = new MummyEntity(ElvismodModEntities.MUMMY, _level);
									entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
							} else if (!(entity instanceof Player _playerHasItem
									&& _playerHasItem.m_150109_().m_36063_(new ItemStack(ElvismodModItems.CRYSTAL_SAND_BOSS)))) {
								if (entity instanceof Player _playerHasItem
										&& _playerHasItem.m_150109_().m_36063_(new ItemStack(ElvismodModItems.FLAME_CYRSTAL))) {
									// Flame branch, the last item in the chain. It messages the
									// player, takes one FLAME_CYRSTAL, summons fifteen mobs at
									// once and then gives a reward.
									if (entity instanceof Player _player) {
										if (!_player.f_19853_.m_5776_())
											_player.m_5661_(new TextComponent("Flame crystal challange started"), false);
									}
									if (entity instanceof Player _player) {
										ItemStack _stkprov = new ItemStack(ElvismodModItems.FLAME_CYRSTAL);
										_player.m_150109_().m_36022_(p -> _stkprov.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
									}
									if (world instanceof ServerLevel _level) {
										// The spawns come in groups: 3 ScorpionEntity, 3 Blaze, 2
										// Ghast, 3 MagmaCube, 1 PiglinBrute and 3 WitherSkeleton,
										// fifteen in all.
										Entity entityToSpawn = new ScorpionEntity(ElvismodModEntities.SCORPION, _level);
										entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new ScorpionEntity(ElvismodModEntities.SCORPION, _level);
										entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new ScorpionEntity(ElvismodModEntities.SCORPION, _level);
										entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
									if (world instanceof ServerLevel _level) {
										// First of three Blaze blocks.
										Entity entityToSpawn = new Blaze(EntityType.f_20551_, _level);
										entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new Blaze(EntityType.f_20551_, _level);
										entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new Blaze(EntityType.f_20551_, _level);
										entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
									if (world instanceof ServerLevel _level) {
										// Two Ghast blocks follow the blazes.
										Entity entityToSpawn = new Ghast(EntityType.f_20453_, _level);
										entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new Ghast(EntityType.f_20453_, _level);
										entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
									if (world instanceof ServerLevel _level) {
										// Three MagmaCube blocks follow the ghasts.
										Entity entityToSpawn = new MagmaCube(EntityType.f_20468_, _level);
										entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new MagmaCube(EntityType.f_20468_, _level);
										entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new MagmaCube(EntityType.f_20468_, _level);
										entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
									if (world instanceof ServerLevel _level) {
										// A single PiglinBrute sits between the magma cubes and
										// the wither skeletons.
										Entity entityToSpawn = new PiglinBrute(EntityType.f_20512_, _level);
										entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
									if (world instanceof ServerLevel _level) {
										// The branch's spawns end with three WitherSkeleton
										// blocks.
										Entity entityToSpawn = new WitherSkeleton(EntityType.f_20497_, _level);
										entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new WitherSkeleton(EntityType.f_20497_, _level);
										entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new WitherSkeleton(EntityType.f_20497_, _level);
										entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
									if (entity instanceof Player _player) {
										// Unlike the endless challenge, this reward is given in
										// the same call, right after the spawns. It is given even
										// when no mob appeared because the world was not a
										// ServerLevel.
										ItemStack _setstack = new ItemStack(ElvismodModItems.ETERNAL_FLAME);
										// One ETERNAL_FLAME per use. giveItemToPlayer drops it in
										// the world if the inventory has no room.
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
								} else if ((!(entity instanceof Player _playerHasItem
										&& _playerHasItem.m_150109_().m_36063_(new ItemStack(ElvismodModItems.FLAME_CYRSTAL))))
										&& entity instanceof Player _player) {
									// Reached when the entity is a Player that passed none of the
									// seven inventory tests, so the player is told there is
									// nothing to fill. A non-Player entity fails this test too,
									// which is why such calls end with no effect at all.
									if (!_player.f_19853_.m_5776_())
										_player.m_5661_(new TextComponent("You dont have any item to fill in Inventory!"), false);
								}
							}
						}
					}
				}
			}
		}
	}
}
