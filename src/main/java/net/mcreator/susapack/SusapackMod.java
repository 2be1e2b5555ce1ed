package net.mcreator.susapack;

import net.mcreator.susapack.init.SusapackModBlocks;
import net.mcreator.susapack.init.SusapackModItems;
import net.mcreator.susapack.init.SusapackModSounds;
import net.mcreator.susapack.init.SusapackModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs for the modId "susapack". Its constructor attaches the mod's four
 * registers to the mod event bus, so that each is filled when its registry fires.
 */
@Mod("susapack")
public class SusapackMod {
	public SusapackMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SusapackModSounds.REGISTRY.register(bus);
		SusapackModBlocks.REGISTRY.register(bus);
		SusapackModItems.REGISTRY.register(bus);
		SusapackModTabs.REGISTRY.register(bus);
	}
}
