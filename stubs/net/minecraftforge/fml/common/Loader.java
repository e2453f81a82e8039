// Stand-in for the game host (Minecraft 1.12.2 with Forge), which no registry serves: the host's part of loading a mod,
// in the game's order: find the annotations on the mod's classes, build the @Mod class and call its
// pre-init handler, post the block and then the item registry event, filling the object holders
// after each, then post the model event (the host is a client).
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Iterator;
import java.util.stream.Stream;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	private static String activeModId = "minecraft";

	public static String activeModId() {
		return activeModId;
	}

	// Loads the mod whose @Mod class is named and returns its instance.
	public static Object load(String modClassName) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		Class<?> modClass = Class.forName(modClassName);
		ASMDataTable asmData = scan(modClass);
		Object mod = modClass.getConstructor().newInstance();
		activeModId = modClass.getAnnotation(Mod.class).modid();
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLPreInitializationEvent.class)
				method.invoke(mod, new FMLPreInitializationEvent(asmData));
		// Only the block and item events are posted; the game posts one for every registry, sounds
		// and potions among them.
		register(ForgeRegistries.BLOCKS, asmData, unsafe);
		register(ForgeRegistries.ITEMS, asmData, unsafe);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		return mod;
	}

	// Records the annotations of each class in the mod's package and of its fields.
	private static ASMDataTable scan(Class<?> modClass) throws Exception {
		ASMDataTable asmData = new ASMDataTable();
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Only classes under the mod's package folder are read; the game scans every class in the
		// mod's file.
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', File.separatorChar)))) {
			for (Iterator<Path> it = files.filter(file -> file.toString().endsWith(".class")).iterator(); it.hasNext();) {
				String path = root.relativize(it.next()).toString();
				String className = path.substring(0, path.length() - ".class".length()).replace(File.separatorChar, '.');
				Class<?> type = Class.forName(className, false, modClass.getClassLoader());
				for (Annotation annotation : type.getDeclaredAnnotations())
					asmData.addASMData(annotation.annotationType().getName(), className);
				for (Field field : type.getDeclaredFields())
					for (Annotation annotation : field.getDeclaredAnnotations())
						asmData.addASMData(annotation.annotationType().getName(), className);
			}
		}
		return asmData;
	}

	// Posts the registry's event, then writes each registered object into the holder fields of its
	// type and name.
	private static <T extends IForgeRegistryEntry<T>> void register(ForgeRegistry<T> registry, ASMDataTable asmData, Unsafe unsafe)
			throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName()))
			for (Field field : Class.forName(data.getClassName()).getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				T value = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}
}
