// Stand-in for Minecraft 1.20.1's Rarity: only the rarity the susapack mod uses.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
