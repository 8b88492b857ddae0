/*
 * Checks the mod's client rendering setup against resources on the test classpath. Each test reads
 * StandInLoader.RENDERERS, a map from entity type to renderer, after load() has run once for the
 * class. The tests cover each mod entity's texture, the baked layers of humanoid renderers and the
 * armour items' textures, and every texture check goes through assertTextureExists.
 */
package net.mcreator.elvismod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.elvismod.init.ElvismodModEntities;
import net.mcreator.elvismod.init.ElvismodModItems;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RenderersTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/**
	 * Splits the id into namespace and path (no colon gives minecraft) and looks up
	 * assets/<namespace>/<path>, so elvismod:textures/a.png must exist as
	 * assets/elvismod/textures/a.png; a missing resource comes back null and fails with the id as
	 * message.
	 */
	static void assertTextureExists(String location) {
		ResourceLocation texture = new ResourceLocation(location);
		assertNotNull(RenderersTest.class.getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()), location);
	}

	/**
	 * The raw EntityRenderer lets the built Entity be passed to m_5478_ whatever the renderer's
	 * type parameter is.
	 */
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyMobHasARendererWhoseTextureExists() throws Exception {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		for (EntityType<?> type : LoadTest.fields(ElvismodModEntities.class, EntityType.class)) {
			EntityRenderer renderer = StandInLoader.RENDERERS.get(type);
			Entity entity = type.create(level);
			// The factory must hand its own type to the entity it builds.
			assertSame(type, entity.getType());
			assertTextureExists(renderer.m_5478_(entity).toString());
		}
		// Exactly ten renderers, so an extra registration fails here even when every looked-up
		// renderer passes.
		assertEquals(10, StandInLoader.RENDERERS.size());
	}

	@Test
	void humanoidMobsDrawArmourWithTheInnerModelFirst() {
		for (EntityRenderer<?> renderer : StandInLoader.RENDERERS.values()) {
			if (renderer instanceof HumanoidMobRenderer<?, ?> humanoid) {
				// The armour layer must be the first one added, since getLayers keeps insertion
				// order; any other layer at index 0 fails this cast.
				HumanoidArmorLayer<?, ?, ?> armour = (HumanoidArmorLayer<?, ?, ?>) humanoid.getLayers().get(0);
				assertSame(ModelLayers.f_171162_, humanoid.getModel().root.layer);
				assertSame(ModelLayers.f_171164_, armour.innerModel.root.layer);
				assertSame(ModelLayers.f_171165_, armour.outerModel.root.layer);
			}
		}
	}

	@Test
	void everyArmourPieceNamesAnExistingTexture() {
		for (Item armour : new Item[]{ElvismodModItems.ZOMBIE_KING_HELMET_HELMET, ElvismodModItems.UPPED_ZOMBIE_KING_CROWN_HELMET, ElvismodModItems.CHAOSIUM_CHESPLATE_CHESTPLATE})
			assertTextureExists(armour.getArmorTexture(new ItemStack(armour), null, EquipmentSlot.HEAD, null));
	}
}
