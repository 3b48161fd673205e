/*
 * Swaps one item for a random music disc. It collects every registered RecordItem, calls
 * m_41774_(1) on the stack from m_21205_, then passes a one-item stack of the chosen disc to
 * m_36356_.
 */
package net.mcreator.easierdisks.procedures;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BlankDiscRightclickedProcedure {
	public static void execute(Player entity) {
		if (entity == null)
			return;
		List<Item> discs = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS) {
			if (item instanceof RecordItem)
				discs.add(item);
		}
		entity.m_21205_().m_41774_(1);
		// Math.random() is in [0,1), so the index runs from 0 to size-1; with 20 discs, 0.999
		// gives index 19. An empty list makes get(0) throw IndexOutOfBoundsException.
		entity.m_36356_(new ItemStack(discs.get((int) (Math.random() * discs.size())), 1));
	}
}
