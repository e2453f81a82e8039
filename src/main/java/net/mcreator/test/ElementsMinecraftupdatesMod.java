/*
 * Reads every class carrying ModElement.Tag from Forge's scan data, builds one instance of each
 * class whose direct superclass is ModElement, and lets each one add block and item suppliers to
 * the shared lists. The mod's registry handlers read those lists later, so preInit must run before
 * block and item registration. As the fuel handler, the class asks the elements for a burn time in
 * sort order and takes the first answer that is not zero.
 */
package net.mcreator.test;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Builds every element of the mod and collects the blocks and items that they register.
 */
public class ElementsMinecraftupdatesMod implements IFuelHandler {
	/**
	 * Filled and sorted once by preInit; the fuel lookup and the client model hook both walk it in
	 * this order.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Suppliers rather than instances, so nothing is built until the registry handlers call get on
	 * them.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Builds each class tagged ModElement.Tag that extends ModElement, then runs initElements on
	 * each in the order of their sort ids.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData annotationData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(annotationData.getClassName());
				// A tagged class that extends a subclass of ModElement is skipped. A built class
				// needs a public constructor taking exactly this class.
				if (clazz.getSuperclass() == ModElement.class)
					elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			// Any reflective failure ends loading, such as a missing class, a missing constructor
			// or an exception thrown inside one.
			throw new RuntimeException(e);
		}
		// The sort fixes the order of initElements and so of the list entries. For example,
		// BlockAlloySmelter (18) adds its item before ItemBiofuel1 (377) and ItemJerrican1 (400).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		for (ModElement element : elements) {
			int ret = element.addFuel(fuel);
			// The first nonzero value wins, so if two elements claim the same stack, the lower
			// sortid decides; 0 means the stack is not fuel.
			if (ret != 0)
				return ret;
		}
		return 0;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsMinecraftupdatesMod elements;
		protected final int sortid;

		public ModElement(ElementsMinecraftupdatesMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * No-op defaults, so a subclass overrides only the hooks it needs; addFuel returning 0
		 * means the stack is not fuel.
		 */
		public void initElements() {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		public int addFuel(ItemStack fuel) {
			return 0;
		}

		@Override
		public int compareTo(ModElement other) {
			// A lower id gives a negative result, so sorting is ascending. Equal ids compare as 0
			// and keep discovery order, since Collections.sort is stable.
			return this.sortid - other.sortid;
		}
	}
}
