// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

/**
 * Immutable here, unlike Minecraft's mutable ItemStack.
 */
public record ItemStack(Item item, int count) {
}
