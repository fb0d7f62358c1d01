// Fabric Loader stand-in: reads fabric.mod.json, applies its mixins with sponge-mixin and calls its entrypoints.
package net.fabricmc.loader.standin;

import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;
import org.spongepowered.asm.service.MixinService;

/** Run with ModClassLoader as the system class loader; the argument datagen runs data generation instead of the client. */
public final class Launcher {
	private static final JsonObject MOD = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)).getAsJsonObject();
	private static boolean initialized;

	public static void main(String[] args) throws ReflectiveOperationException {
		initialize();
		if (args.length > 0 && args[0].equals("datagen")) {
			System.out.println("Data generation made " + generateData() + " pack(s)");
		} else {
			run("client", "onInitializeClient");
		}
		printRegistered();
	}

	/** Calls the main entrypoints, once a run. */
	public static synchronized void initialize() throws ReflectiveOperationException {
		if (!initialized) {
			initialized = true;
			run("main", "onInitialize");
		}
	}

	/** Calls the fabric-datagen entrypoints with a new generator and tells how many packs they made. */
	public static int generateData() throws ReflectiveOperationException {
		Object generator = create("net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator");
		run("fabric-datagen", "onInitializeDataGenerator", generator);
		return ((List<?>) generator.getClass().getField("packs").get(generator)).size();
	}

	/** The entrypoints, like the game and Fabric API, live in ModClassLoader, so they are called by reflection. */
	private static void run(String kind, String method, Object... args) throws ReflectiveOperationException {
		for (JsonElement name : MOD.getAsJsonObject("entrypoints").getAsJsonArray(kind)) {
			// Only plain class names work here; Fabric Loader also accepts adapter objects.
			call(create(name.getAsString()), method, args);
		}
	}

	private static Object create(String className) throws ReflectiveOperationException {
		return Class.forName(className, true, ClassLoader.getSystemClassLoader()).getConstructor().newInstance();
	}

	/** Called by ModClassLoader at the first class it claims. */
	static IMixinTransformer startMixin() {
		MixinBootstrap.init();
		for (JsonElement config : MOD.getAsJsonArray("mixins")) {
			// Same for configs: Fabric Loader also accepts objects naming an environment.
			Mixins.addConfiguration(config.getAsString());
		}
		// Always client; Fabric Loader sets the side from its environment.
		MixinEnvironment.getDefaultEnvironment().setSide(MixinEnvironment.Side.CLIENT);
		StandinMixinService service = (StandinMixinService) MixinService.getService();
		service.gotoDefaultPhase();
		return service.transformerFactory().createTransformer();
	}

	private static void printRegistered() throws ReflectiveOperationException {
		Class<?> registries = Class.forName("net.minecraft.class_7923", true, ClassLoader.getSystemClassLoader());
		Object items = registries.getField("field_41178").get(null);
		for (Object id : (Collection<?>) call(items, "method_10235")) {
			if (id.toString().startsWith(MOD.get("id").getAsString() + ":")) {
				System.out.println("Item " + id);
			}
		}
		Object groups = registries.getField("field_44687").get(null);
		for (Object id : (Collection<?>) call(groups, "method_10235")) {
			Object group = call(groups, "method_63535", id);
			call(group, "method_47306", create("net.minecraft.class_1761$class_8128"));
			for (Object stack : (Collection<?>) call(group, "method_47313")) {
				System.out.println("Group " + id + ": " + call(items, "method_10221", call(stack, "method_7909")));
			}
		}
	}

	private static Object call(Object target, String name, Object... args) throws ReflectiveOperationException {
		for (Method method : target.getClass().getMethods()) {
			if (method.getName().equals(name)) {
				method.setAccessible(true);
				return method.invoke(target, args);
			}
		}
		throw new NoSuchMethodException(name);
	}
}
