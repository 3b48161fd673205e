/*
 * Entry class Forge builds for the mod id in @Mod; its constructor passes the mod event bus to
 * EasierDisksModItems.REGISTRY.
 */
package net.mcreator.easierdisks;

import net.mcreator.easierdisks.init.EasierDisksModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("easier_disks")
public class EasierDisksMod {
	public EasierDisksMod() {
		EasierDisksModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
