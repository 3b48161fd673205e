// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.item.ItemStack;
public class Player {
	public ItemStack m_21205_() { return null; }
	public boolean m_36356_(ItemStack stack) { return false; }
}
