// Stands in for Minecraft's ServerPlayer, to build the mixin against.
package net.minecraft.server.level;

/**
 * Empty, unlike Minecraft's ServerPlayer, which extends Player.
 */
public class ServerPlayer {
}
