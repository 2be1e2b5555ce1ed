/*
 * Music disc item that plays the "modern_talking" sound event.
 */
package net.mcreator.susapack.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ModernTalkingItem extends RecordItem {
	public ModernTalkingItem() {
		// The supplier lets the lookup happen after sound registration rather than at
		// construction; 2881 is the length in ticks, about 144 seconds.
		super(0,
				() -> ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("susapack:modern_talking")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 2881);
	}
}
