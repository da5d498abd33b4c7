// Stand-in for Minecraft/Forge (the host, which is not had here): only what the mod and the launcher call.
package net.minecraftforge.eventbus.api;

public class Event {
}
