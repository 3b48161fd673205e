// Stand-in.
package net.minecraft.world.item.context;
import net.minecraft.world.entity.player.Player;
public record UseOnContext(Player m_43723_) {}
