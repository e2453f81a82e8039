/*
 * Defines the jerrican1 item. Its element contributes a supplier that builds the item with 64, its
 * names and the mod's creative tab. On the client, the registered item is bound to its jerrican1
 * inventory model.
 */
package net.mcreator.test.item;

import net.mcreator.test.ElementsMinecraftupdatesMod;
import net.mcreator.test.creativetab.TabMinecraftUpdate;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMinecraftupdatesMod.ModElement.Tag
public class ItemJerrican1 extends ElementsMinecraftupdatesMod.ModElement {
	@GameRegistry.ObjectHolder("minecraftupdates:jerrican1")
	public static final Item item = null;

	public ItemJerrican1(ElementsMinecraftupdatesMod instance) {
		// Sort id 400, the highest of these three elements, so its item is added after the
		// biofuel's 377.
		super(instance, 400);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 only; the item has no other variants bound here.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("minecraftupdates:jerrican1", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77625_d(64);
			func_77655_b("jerrican1");
			// Item.setRegistryName prefixes the active mod id, giving minecraftupdates:jerrican1
			// to match the holder.
			setRegistryName("jerrican1");
			func_77637_a(TabMinecraftUpdate.tab);
		}
	}
}
