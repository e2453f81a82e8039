// Stand-in for the game host (Minecraft 1.12.2 with Forge), which no registry serves: a stack of an item with its count and
// damage.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;

public class ItemStack {
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public Item func_77973_b() {
		return item;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public void func_77964_b(int value) {
		damage = value;
	}

	/**
	 * Random and player are ignored; the game can skip points by Unbreaking.
	 */
	public boolean func_96631_a(int amount, Random random, EntityPlayer player) {
		if (item.getMaxDamage() <= 0)
			return false;
		damage += amount;
		return damage > item.getMaxDamage();
	}

	// Readers for the host and the tests.
	public int getCount() {
		return count;
	}

	public int getItemDamage() {
		return damage;
	}
}
