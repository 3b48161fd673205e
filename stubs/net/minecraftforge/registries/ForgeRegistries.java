// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.world.item.Item;
public class ForgeRegistries {
	/**
	 * Null here, unlike Forge, where it holds every registered item.
	 */
	public static final java.util.List<Item> ITEMS = null;
}
