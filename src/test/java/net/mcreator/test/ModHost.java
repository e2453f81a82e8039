package net.mcreator.test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Loads the mod in the stand-in host once for the whole test run, as the game does at start-up.
 */
public class ModHost {
	private static MinecraftupdatesMod mod;

	public static synchronized MinecraftupdatesMod mod() throws Exception {
		// Every test class calls this, but only the first call loads. The synchronized keeps that
		// true when classes run in parallel.
		if (mod == null)
			mod = (MinecraftupdatesMod) Loader.load(MinecraftupdatesMod.class.getName());
		return mod;
	}

	public static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(MinecraftupdatesMod.MODID, name));
	}

	/** Runs the action and returns what it printed to standard error. */
	public static String stderrOf(Runnable action) {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush makes each println land in the buffer before it is read.
		System.setErr(new PrintStream(printed, true));
		try {
			action.run();
		} finally {
			// Restoring stderr in finally means a throwing action does not leave it captured for
			// later tests.
			System.setErr(err);
		}
		return printed.toString();
	}
}
