/*
 * Defines mercury as a source fluid and a flowing fluid built from one shared property set,
 * records both in a static list as the fields initialise, and registers that list on the mod bus
 * when Forge fires the fluid registry event.
 */
package net.mcreator.elvismod.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ElvismodModFluids {
	private static final List<Fluid> REGISTRY = new ArrayList<>();
	/**
	 * Every cross-reference is a supplier because the fluid fields below, and the bucket and block
	 * in other classes, are not yet set while this line runs; the lambdas read them only later.
	 */
	private static final ForgeFlowingFluid.Properties MERCURYFLUID_PROPERTIES = new ForgeFlowingFluid.Properties(() -> ElvismodModFluids.MERCURYFLUID,
			() -> ElvismodModFluids.FLOWING_MERCURYFLUID,
			FluidAttributes.builder(new ResourceLocation("elvismod:blocks/mercuryfluid_still"), new ResourceLocation("elvismod:blocks/mercuryfluid_flow")))
			.bucket(() -> ElvismodModItems.MERCURYFLUID_BUCKET).block(() -> (LiquidBlock) ElvismodModBlocks.MERCURYFLUID);
	public static final FlowingFluid MERCURYFLUID = register(new ForgeFlowingFluid.Source(MERCURYFLUID_PROPERTIES).setRegistryName("mercuryfluid"));
	public static final FlowingFluid FLOWING_MERCURYFLUID = register(new ForgeFlowingFluid.Flowing(MERCURYFLUID_PROPERTIES).setRegistryName("flowing_mercuryfluid"));

	/**
	 * Casts back so the fields can keep the FlowingFluid type; the source is added to the list
	 * before the flowing fluid.
	 */
	private static FlowingFluid register(Fluid fluid) {
		REGISTRY.add(fluid);
		return (FlowingFluid) fluid;
	}

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Fluid[0]));
	}
}
