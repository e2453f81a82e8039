// Stand-in for the game host (Minecraft 1.12.2 with Forge), which no registry serves: the object holder annotation and the
// fuel handlers, which a furnace asks for an item's burn time.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

public class GameRegistry {
	private static final List<IFuelHandler> FUEL_HANDLERS = new ArrayList<>();

	public static void registerFuelHandler(IFuelHandler handler) {
		FUEL_HANDLERS.add(handler);
	}

	// Host part: the burn time is the first handler's answer that is not 0.
	public static int getFuelValue(ItemStack stack) {
		for (IFuelHandler handler : FUEL_HANDLERS) {
			int burnTime = handler.getBurnTime(stack);
			if (burnTime != 0)
				return burnTime;
		}
		return 0;
	}

	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	public @interface ObjectHolder {
		String value();
	}
}
