// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: the launcher, loading the mod as Forge does and printing what it loaded.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.PrintStream;
import java.io.UncheckedIOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class StandInLauncher {
	private static final Logger LOGGER = LogManager.getLogger();
	private static final Type MOD = Type.getType("Lnet/minecraftforge/fml/common/Mod;");
	private static final Type OBJECT_HOLDER = Type.getType("Lnet/minecraftforge/registries/ObjectHolder;");
	private static final String[] STAND_IN_PACKAGES = {"net/minecraft/", "net/minecraftforge/", "com/mojang/"};
	private static final Pattern MOD_ID = Pattern.compile("\\[\\[mods]][\\s\\S]*?modId\\s*=\\s*\"([^\"]*)\"");

	private static Object mod;
	private static String modId;
	private static BiomeLoadingEvent biomeLoading;

	public static void main(String[] args) {
		load();
		print(System.out);
	}

	public static synchronized Object load() {
		if (mod != null)
			return mod;
		ClassLoader loader = StandInLauncher.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		String id = readModId(toml);
		ModFileScanData scan = scan(toml);
		ModList.get().add(id, new ModFileInfo(new ModFile(scan)));
		ModLoadingContext.get().setActiveNamespace(id);
		try {
			Object instance = construct(loader, scan, id);
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			// Only these six registries get a Register event, in this order; Forge fires one for
			// every registry, including biomes, enchantments, effects and the rest, with blocks
			// and items first.
			register(bus, loader, scan, ForgeRegistries.BLOCKS);
			register(bus, loader, scan, ForgeRegistries.ITEMS);
			register(bus, loader, scan, ForgeRegistries.ENTITIES);
			register(bus, loader, scan, ForgeRegistries.TILE_ENTITIES);
			register(bus, loader, scan, ForgeRegistries.CONTAINERS);
			register(bus, loader, scan, ForgeRegistries.SOUND_EVENTS);
			// The setup events run here one after another on the calling thread, whereas Forge
			// dispatches each mod's setup events in parallel and runs only the deferred work on
			// the main thread.
			bus.post(new FMLCommonSetupEvent());
			DeferredWorkQueue.runQueued();
			bus.post(new FMLClientSetupEvent());
			DeferredWorkQueue.runQueued();
			bus.post(new ModelRegistryEvent());
			DeferredWorkQueue.runQueued();
			RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae());
			// Only the plains biome gets a BiomeLoadingEvent here; Forge fires one for each biome
			// as it loads them.
			BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation("minecraft", "plains"));
			MinecraftForge.EVENT_BUS.post(biome);
			modId = id;
			biomeLoading = biome;
			mod = instance;
			return instance;
		} finally {
			ModLoadingContext.get().setActiveNamespace(null);
		}
	}

	// stand-in accessor: the plains biome as the mod left it
	public static synchronized BiomeLoadingEvent biomeLoading() {
		return biomeLoading;
	}

	private static String readModId(URL toml) {
		try (Scanner scanner = new Scanner(toml.openStream(), "UTF-8")) {
			// A pattern reads just the first modId after a [[mods]] header instead of parsing the
			// TOML, so one mod is loaded, unlike Forge, which loads each [[mods]] entry in the
			// file.
			Matcher m = MOD_ID.matcher(scanner.useDelimiter("\\A").next());
			if (!m.find())
				throw new IllegalStateException("No modId in the first [[mods]] of " + toml);
			return m.group(1);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	// the mod's classes: the folder that holds META-INF/mods.toml
	private static ModFileScanData scan(URL toml) {
		ModFileScanData data = new ModFileScanData();
		try {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			List<Path> files;
			try (Stream<Path> walk = Files.walk(root)) {
				files = walk.filter(p -> p.toString().endsWith(".class")).sorted().collect(Collectors.toList());
			}
			for (Path file : files)
				if (!isStandIn(root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), "/")))
					scanClass(Files.readAllBytes(file), data);
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot scan the classes beside " + toml, e);
		}
		return data;
	}

	private static boolean isStandIn(String path) {
		for (String prefix : STAND_IN_PACKAGES)
			if (path.startsWith(prefix))
				return true;
		return false;
	}

	private static void scanClass(byte[] bytes, ModFileScanData data) {
		new ClassReader(bytes).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type clazz;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				clazz = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return collect(data, descriptor, ElementType.TYPE, clazz, clazz.getClassName());
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						return collect(data, annotation, ElementType.FIELD, clazz, name);
					}
				};
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
	}

	// keeps each annotation with its plain values (the ones the mod and Forge read: Mod and ObjectHolder's "value")
	private static AnnotationVisitor collect(ModFileScanData data, String descriptor, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new LinkedHashMap<>();
		data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	private static Object construct(ClassLoader loader, ModFileScanData scan, String id) {
		for (ModFileScanData.AnnotationData a : scan.getAnnotations()) {
			if (!a.getAnnotationType().equals(MOD) || a.getTargetType() != ElementType.TYPE || !id.equals(a.getAnnotationData().get("value")))
				continue;
			try {
				Constructor<?> constructor = Class.forName(a.getClassType().getClassName(), true, loader).getDeclaredConstructor();
				constructor.setAccessible(true);
				return constructor.newInstance();
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot construct the mod class " + a.getClassType().getClassName(), e);
			}
		}
		throw new IllegalStateException("No class annotated @Mod(\"" + id + "\")");
	}

	private static <T extends IForgeRegistryEntry<T>> void register(IEventBus bus, ClassLoader loader, ModFileScanData scan, IForgeRegistry<T> registry) {
		bus.post(new RegistryEvent.Register<T>(registry));
		applyObjectHolders(loader, scan, registry);
	}

	// fills the @ObjectHolder fields whose type belongs to this registry
	private static void applyObjectHolders(ClassLoader loader, ModFileScanData scan, IForgeRegistry<?> registry) {
		for (ModFileScanData.AnnotationData a : scan.getAnnotations()) {
			// Only field-level holders are read; a class-level @ObjectHolder, which Forge applies
			// to the class's public static final fields by their lowercased names, fills nothing
			// here.
			if (!a.getAnnotationType().equals(OBJECT_HOLDER) || a.getTargetType() != ElementType.FIELD)
				continue;
			Field field;
			try {
				field = Class.forName(a.getClassType().getClassName(), true, loader).getDeclaredField(a.getMemberName());
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot find the object holder " + a.getClassType().getClassName() + "." + a.getMemberName(), e);
			}
			if (!Modifier.isStatic(field.getModifiers()) || registryOf(field.getType()) != registry)
				continue;
			String name = (String) a.getAnnotationData().get("value");
			ResourceLocation key = name.contains(":") ? new ResourceLocation(name)
					: new ResourceLocation(ModLoadingContext.get().getActiveNamespace(), name);
			Object value = registry.getValue(key);
			if (value == null || !field.getType().isInstance(value)) {
				LOGGER.debug("Unable to lookup {} for {}.{}", key, a.getClassType().getClassName(), a.getMemberName());
				continue;
			}
			setStatic(field, value);
		}
	}

	private static IForgeRegistry<?> registryOf(Class<?> type) {
		List<IForgeRegistry<?>> registries = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
				ForgeRegistries.TILE_ENTITIES, ForgeRegistries.CONTAINERS, ForgeRegistries.SOUND_EVENTS);
		for (Class<?> c = type; c != null; c = c.getSuperclass())
			for (IForgeRegistry<?> registry : registries)
				if (registry.getRegistrySuperType() == c)
					return registry;
		return null;
	}

	// a static final field is set through sun.misc.Unsafe, as Field.set refuses it
	private static void setStatic(Field field, Object value) {
		try {
			if (!Modifier.isFinal(field.getModifiers())) {
				field.setAccessible(true);
				field.set(null, value);
				return;
			}
			Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
			Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Object unsafe = theUnsafe.get(null);
			Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
			long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
			Method putObject = unsafeClass.getMethod("putObject", Object.class, long.class, Object.class);
			putObject.invoke(unsafe, base, offset, value);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot set " + field, e);
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void print(PrintStream out) {
		out.println("Mod " + modId + ": " + mod.getClass().getName());
		printRegistry(out, "Blocks", ForgeRegistries.BLOCKS);
		printRegistry(out, "Items", ForgeRegistries.ITEMS);
		printRegistry(out, "Entity types", ForgeRegistries.ENTITIES);
		printRegistry(out, "Tile entity types", ForgeRegistries.TILE_ENTITIES);
		printRegistry(out, "Container types", ForgeRegistries.CONTAINERS);
		printRegistry(out, "Sound events", ForgeRegistries.SOUND_EVENTS);
		out.println("Creative tabs:");
		for (ItemGroup group : ItemGroup.field_78032_a) {
			if (group == null)
				continue;
			List<String> items = new ArrayList<>();
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item.func_77640_w() == group)
					items.add(String.valueOf(item.getRegistryName()));
			ItemStack icon = group.func_78016_d();
			out.println("  " + group.func_200300_c() + " icon=" + icon.func_77973_b().getRegistryName() + " items=" + items);
		}
		out.println("Entity attributes:");
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			AttributeModifierMap attributes = GlobalEntityTypeAttributes.func_233835_a_((EntityType) type);
			List<String> values = new ArrayList<>();
			if (attributes != null)
				for (Map.Entry<Attribute, Double> e : attributes.baseValues().entrySet())
					values.add(e.getKey().func_233754_c_() + "=" + e.getValue());
			out.println("  " + type.getRegistryName() + (attributes == null ? " (no attributes)" : " " + values));
		}
		out.println("Entity renderers:");
		for (Map.Entry<EntityType<?>, EntityRenderer<?>> e : RenderingRegistry.renderers().entrySet())
			out.println("  " + e.getKey().getRegistryName() + " -> " + e.getValue().getClass().getName());
		out.println("Container screens:");
		for (ContainerType<?> type : ForgeRegistries.CONTAINERS.getValues()) {
			String name = String.valueOf(type.getRegistryName());
			if (ScreenManager.getScreenFactory(type, Minecraft.func_71410_x(), 0, new StringTextComponent(name)).isPresent())
				out.println("  " + name);
		}
		out.println("Biome " + biomeLoading.getName() + " features:");
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values()) {
			int count = biomeLoading.getGeneration().getFeatures(stage).size();
			if (count > 0)
				out.println("  " + stage + ": " + count);
		}
	}

	private static void printRegistry(PrintStream out, String title, IForgeRegistry<?> registry) {
		out.println(title + " (" + registry.getKeys().size() + "):");
		for (ResourceLocation key : registry.getKeys())
			out.println("  " + key);
	}
}
