/*
 * Constructing this creates a DtItemGroup with this instance and calls its initElements;
 * ModElement's constructor and initElements are empty.
 */
package net.mcreator.dirtyoctopusdp;

import net.mcreator.dirtyoctopusdp.itemgroup.DtItemGroup;

public class DirtyoctopusdpModElements {
	public DirtyoctopusdpModElements() {
		new DtItemGroup(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(DirtyoctopusdpModElements instance, int sortid) {
		}

		public void initElements() {
		}
	}
}
