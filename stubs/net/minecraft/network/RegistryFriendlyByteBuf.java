// Stand-in of a Minecraft 1.21.1 class, not the real one.
package net.minecraft.network;

/**
 * The extra data sent with an opened menu; nothing reads from it here.
 */
public class RegistryFriendlyByteBuf {
}
