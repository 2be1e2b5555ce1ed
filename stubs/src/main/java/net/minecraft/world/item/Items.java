// Stand-in for Minecraft 1.20.1's Items: only the vanilla item the susapack mod uses.
package net.minecraft.world.item;

public class Items {
	/** POTATO */
	public static final Item f_42620_ = new Item(new Item.Properties());
}
