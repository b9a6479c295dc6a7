// Stand-in for Minecraft's ServerWorld.
package net.minecraft.world.server;

public class ServerWorld {
}
