package net.mcreator.undertalemod;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod once, as the launcher does, and gives the tests a server world to play in. */
abstract class ModTest {
	/** What the mod's logger wrote (log4j's simple logger writes to System.err). */
	static final ByteArrayOutputStream LOG = new ByteArrayOutputStream();
	/**
	 * Set once in the static block below and shared by every test class that extends ModTest.
	 */
	static final UndertaleModMod MOD;

	static {
		// The old stream is kept so that output is recorded and still printed. The tee is
		// installed before the load so that warnings logged while loading reach LOG. LOG is never
		// cleared, so contains-checks see everything written since the load.
		PrintStream err = System.err;
		System.setErr(new PrintStream(new OutputStream() {
			@Override
			public void write(int b) throws IOException {
				LOG.write(b);
				err.write(b);
			}
		}, true));
		System.setProperty("org.apache.logging.log4j.simplelog.level", "WARN");
		MOD = (UndertaleModMod) StandInLauncher.load();
	}

	/**
	 * Because JUnit 5 creates a new instance for each test method by default, this initialiser
	 * gives every test an empty world.
	 */
	final ServerWorld world = new ServerWorld();

	ServerPlayerEntity player() {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		world.func_217376_c(player);
		return player;
	}

	@SuppressWarnings("unchecked")
	<T extends Entity> T spawn(EntityType<?> type, double x, double y, double z) {
		Entity entity = type.func_200721_a(world);
		entity.func_70012_b(x, y, z, 0, 0);
		world.func_217376_c(entity);
		return (T) entity;
	}

	<T> List<T> inWorld(Class<T> type) {
		// Filters the world's entities by runtime type and keeps their order.
		return world.getEntities().stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
	}

	static SoundEvent sound(String name) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("undertale_mod", name));
	}

	SoundEvent lastSound() {
		// Throws IndexOutOfBoundsException when the world has played no sound yet.
		return world.playedSounds.get(world.playedSounds.size() - 1).sound;
	}

	static Object get(Object target, Class<?> owner, String field) throws ReflectiveOperationException {
		Field f = owner.getDeclaredField(field);
		f.setAccessible(true);
		return f.get(target);
	}

	static Object call(Object target, Class<?> owner, String method, Object... args) throws ReflectiveOperationException {
		// Matches only methods declared on owner itself, by name and parameter count and never by
		// parameter types, and invokes the first match. When none matches, it throws
		// NoSuchMethodException.
		for (Method m : owner.getDeclaredMethods())
			if (m.getName().equals(method) && m.getParameterCount() == args.length) {
				m.setAccessible(true);
				return m.invoke(target, args);
			}
		throw new NoSuchMethodException(method);
	}
}
