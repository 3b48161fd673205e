// Stand-in.
package net.minecraft.world.item;
public class ItemStack {
	/**
	 * Ignores item and count, unlike Minecraft, which stores them.
	 */
	public ItemStack(Item item, int count) {}
	public void m_41774_(int amount) {}
}
