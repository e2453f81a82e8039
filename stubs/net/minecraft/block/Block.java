// Stand-in for the game host (Minecraft 1.12.2 with Forge), which no registry serves: a block with its properties, and the drop of its item.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final Material material;
	private final IBlockState defaultState = new IBlockState() {
		public Material func_185904_a() {
			return material;
		}

		public Block func_177230_c() {
			return Block.this;
		}
	};
	private String translationKey;
	private SoundType soundType;
	private float hardness;
	private float resistance;
	private int lightValue;
	private int lightOpacity;
	private CreativeTabs tab;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149663_c(String name) {
		translationKey = "tile." + name;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		soundType = sound;
		return this;
	}

	public Block func_149711_c(float value) {
		hardness = value;
		return this;
	}

	public Block func_149752_b(float value) {
		resistance = value * 3;
		return this;
	}

	public Block func_149715_a(float value) {
		lightValue = (int) (15 * value);
		return this;
	}

	public Block func_149713_g(int value) {
		lightOpacity = value;
		return this;
	}

	public Block func_149647_a(CreativeTabs value) {
		tab = value;
		return this;
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	/**
	 * This stub ignores fortune and always drops exactly one of the block's own item. The game
	 * instead asks the block for its drop list, which can depend on fortune and chance.
	 */
	public void func_176226_b(World world, BlockPos pos, IBlockState state, int fortune) {
		Item item = Item.func_150898_a(this);
		if (item != null)
			world.dropItem(pos, new ItemStack(item, 1));
	}

	// Readers for the host and the tests.
	public Material getMaterial() {
		return material;
	}

	public String getTranslationKey() {
		return translationKey;
	}

	public SoundType getSoundType() {
		return soundType;
	}

	public float getHardness() {
		return hardness;
	}

	public float getResistance() {
		return resistance;
	}

	public int getLightValue() {
		return lightValue;
	}

	public int getLightOpacity() {
		return lightOpacity;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}
}
