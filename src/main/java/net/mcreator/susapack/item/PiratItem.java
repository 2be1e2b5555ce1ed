/*
 * Music disc item that plays the "pirate" sound event.
 */
package net.mcreator.susapack.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class PiratItem extends RecordItem {
	public PiratItem() {
		// The id must match the "pirate" entry in SusapackModSounds; 3201 ticks is about 160
		// seconds.
		super(0,
				() -> ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("susapack:pirate")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 3201);
	}
}
