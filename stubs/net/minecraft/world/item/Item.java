// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
public class Item {
	/**
	 * Ignores properties, unlike Minecraft's Item, which reads them.
	 */
	public Item(Properties properties) {}
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) { return null; }
	public InteractionResult m_6225_(UseOnContext context) { return null; }
	public static class Properties {
		public Properties m_41487_(int size) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
