// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.item.ItemStack;
public record Player(double m_20185_, double m_20186_, double m_20189_) {
	public ItemStack m_21205_() { return null; }
	public boolean m_36356_(ItemStack stack) { return false; }
}
