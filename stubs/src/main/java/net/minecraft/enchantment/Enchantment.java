// Stand-in for the game (Minecraft 1.12.2): an enchantment.
package net.minecraft.enchantment;

public class Enchantment {
}
