/*
 * Defines the blank disc item. It has common rarity, and each of its two use handlers runs the
 * parent behaviour first and then passes the acting player to BlankDiscRightclickedProcedure.
 */
package net.mcreator.easierdisks.item;

import net.mcreator.easierdisks.procedures.BlankDiscRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class BlankDiscItem extends Item {
	public BlankDiscItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent result is captured before the procedure runs, so the procedure cannot change
		// what this handler returns.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		BlankDiscRightclickedProcedure.execute(entity);
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		BlankDiscRightclickedProcedure.execute(context.m_43723_());
		// The parent result is discarded. This handler reports SUCCESS whatever the parent or the
		// procedure did.
		return InteractionResult.SUCCESS;
	}
}
