/*
 * Creates the item register for the "easier_disks" namespace and registers a single item,
 * "blank_disc", whose BlankDiscItem is built lazily by the supplier.
 */
package net.mcreator.easierdisks.init;

import net.mcreator.easierdisks.item.BlankDiscItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EasierDisksModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "easier_disks");
	public static final RegistryObject<Item> BLANK_DISC = REGISTRY.register("blank_disc", () -> new BlankDiscItem());
}
