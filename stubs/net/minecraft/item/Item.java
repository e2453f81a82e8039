// Stand-in for the game host (Minecraft 1.12.2 with Forge), which no registry serves: an item with its properties, the
// items of blocks, and the tool materials.
package net.minecraft.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	private String translationKey;
	private CreativeTabs tab;
	private int maxStackSize = 64;
	protected int maxDamage;

	/**
	 * A block with no item gives null in this stub, unlike the game, which returns air.
	 */
	public static Item func_150898_a(Block block) {
		return BLOCK_TO_ITEM.get(block);
	}

	public Item func_77655_b(String name) {
		translationKey = "item." + name;
		return this;
	}

	public Item func_77637_a(CreativeTabs value) {
		tab = value;
		return this;
	}

	public Item func_77625_d(int value) {
		maxStackSize = value;
		return this;
	}

	/**
	 * Always empty in this stub, also for pickaxes and shovels, which report their tool class in
	 * Forge.
	 */
	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
	}

	// Readers for the host and the tests.
	public String getTranslationKey() {
		return translationKey;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}

	public int getItemStackLimit() {
		return maxStackSize;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public static class ToolMaterial {
		public final int harvestLevel;
		public final int maxUses;
		public final float efficiency;
		public final float attackDamage;
		public final int enchantability;

		public ToolMaterial(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability) {
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.attackDamage = attackDamage;
			this.enchantability = enchantability;
		}
	}
}
