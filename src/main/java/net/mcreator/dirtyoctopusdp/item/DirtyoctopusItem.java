/*
 * Holds one static Item named "dirtyoctopus", created at class load.
 */
package net.mcreator.dirtyoctopusdp.item;

import net.minecraft.item.Item;

public class DirtyoctopusItem {
	public static final Item block = new Item("dirtyoctopus");
}
