// Stand-in for the host (Minecraft 1.17.1 with Forge 37): the Forge event bus, where game events such as ticks are posted.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new EventBus();
}
