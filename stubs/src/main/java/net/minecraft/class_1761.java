// Stand-in for the game's ItemGroup (a creative tab).
package net.minecraft;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_1761 {
	/** Builds the tab as the game does: each listener of the group's modify-entries event adds, in order. */
	public List<class_1935> entries() {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(this).listeners().forEach(listener -> listener.modifyEntries(entries));
		return entries.items;
	}
}
