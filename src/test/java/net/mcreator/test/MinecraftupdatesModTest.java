/*
 * Loads the mod once through ModHost and checks what loading left behind: a sorted element list,
 * the registry contents and every ObjectHolder field. It also checks that each item's inventory
 * model and its textures exist on the classpath, that everything sits in one creative tab, and the
 * burn times the fuel handler reports.
 */
package net.mcreator.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Scanner;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.test.block.BlockAlloySmelter;
import net.mcreator.test.creativetab.TabMinecraftUpdate;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MinecraftupdatesModTest {
	private static MinecraftupdatesMod mod;

	@BeforeClass
	public static void load() throws Exception {
		// Every test class goes through ModHost.mod, so the mod is loaded only once per run,
		// whichever class runs first.
		mod = ModHost.mod();
	}

	@Test
	public void loadingBuildsSortedElementsRegistersEverythingAndFillsEveryHolder() throws Exception {
		List<ElementsMinecraftupdatesMod.ModElement> elements = mod.elements.elements;
		// The set rejects a class built twice. Strict < between neighbours means sort ids must
		// also be unique, not just ascending.
		assertEquals(34, elements.size());
		Set<Class<?>> classes = new HashSet<>();
		for (int i = 0; i < elements.size(); i++) {
			assertTrue(classes.add(elements.get(i).getClass()));
			assertTrue(elements.get(i).getClass().isAnnotationPresent(ElementsMinecraftupdatesMod.ModElement.Tag.class));
			if (i > 0)
				assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		}
		assertEquals(2, ForgeRegistries.BLOCKS.getValues().size());
		// The item count includes the block items, such as the alloy smelter's ItemBlock.
		assertEquals(46, ForgeRegistries.ITEMS.getValues().size());
		int holders = 0;
		for (Class<?> type : classes)
			for (Field field : type.getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				holders++;
				ResourceLocation name = new ResourceLocation(holder.value());
				// The registry is chosen by the field's declared type: Block fields look in
				// BLOCKS, any other type looks in ITEMS.
				Object registered = field.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
				assertNotNull(holder.value(), registered);
				// assertSame requires the very instance that was registered, not merely an equal
				// one.
				assertSame(holder.value(), registered, field.get(null));
			}
		// Counts holder fields over all element classes, so a lost annotation or a field that is
		// not public lowers the total.
		assertEquals(46, holders);
	}

	@Test
	public void everyItemIsBoundToItsShippedInventoryModel() throws Exception {
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String path = item.getRegistryName().getPath();
			// The model name comes from the registry path; for example, minecraftupdates:biofuel1
			// must map to minecraftupdates:biofuel1#inventory at metadata 0.
			assertEquals(new ModelResourceLocation("minecraftupdates:" + path, "inventory"), ModelLoader.getModel(item, 0));
			// At least one texture must be reached through the model or its parents.
			assertTrue(path, texturesOfModel("item/" + path) > 0);
		}
	}

	/** Checks that the model and every model and texture it names ship, and counts the textures. */
	private static int texturesOfModel(String path) {
		// path is relative to the models folder, for example item/biofuel1.
		InputStream json = MinecraftupdatesModTest.class.getResourceAsStream("/assets/minecraftupdates/models/" + path + ".json");
		assertNotNull(path, json);
		int textures = 0;
		// The \A delimiter reads the whole file as one token. The pattern finds each "key":
		// "minecraftupdates:value" pair with exactly one space after the colon. Values in other
		// namespaces are not matched.
		Matcher names = Pattern.compile("\"(\\w+)\": \"minecraftupdates:([^\"]+)\"").matcher(new Scanner(json, "UTF-8").useDelimiter("\\A").next());
		while (names.find())
			if (names.group(1).equals("parent"))
				textures += texturesOfModel(names.group(2));
			else {
				assertNotNull(names.group(2), MinecraftupdatesModTest.class.getResource("/assets/minecraftupdates/textures/" + names.group(2) + ".png"));
				textures++;
			}
		return textures;
	}

	@Test
	public void creativeTabShowsTheAlloySmelterAndHoldsEveryBlockAndItem() {
		// The tab must carry this label, the alloy smelter's item as its icon, and no search bar.
		assertEquals("tabminecraftupdate", TabMinecraftUpdate.tab.getTabLabel());
		assertSame(Item.func_150898_a(BlockAlloySmelter.block), TabMinecraftUpdate.tab.func_78016_d().func_77973_b());
		assertFalse(TabMinecraftUpdate.tab.hasSearchBar());
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertSame(block.getRegistryName().toString(), TabMinecraftUpdate.tab, block.getCreativeTab());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(item.getRegistryName().toString(), TabMinecraftUpdate.tab, item.getCreativeTab());
	}

	@Test
	public void furnaceBurnsBiofuelAndJerricanOnly() {
		// Expected burn times: biofuel1 gives 400 for one item, a stack of five jerrican1 gives
		// 600, and banana gives 0, meaning it is not fuel.
		assertEquals(400, GameRegistry.getFuelValue(new ItemStack(ModHost.item("biofuel1"), 1)));
		assertEquals(600, GameRegistry.getFuelValue(new ItemStack(ModHost.item("jerrican1"), 5)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(ModHost.item("banana"), 1)));
	}
}
