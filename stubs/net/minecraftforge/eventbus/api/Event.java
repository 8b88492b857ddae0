// Stand-in for the host (Minecraft 1.17.1 with Forge 37): the base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
}
