// Fabric Loader stand-in: the mods' class loader, passing the game's, Fabric API's and the mod's classes through Mixin.
package net.fabricmc.loader.standin;

import java.io.IOException;
import java.io.InputStream;

import org.spongepowered.asm.mixin.transformer.IMixinTransformer;

/** Run as the JVM's system class loader (-Djava.system.class.loader), so Mixin starts at the first class it claims. */
public class ModClassLoader extends ClassLoader {
	private IMixinTransformer transformer;

	public ModClassLoader(ClassLoader parent) {
		super(parent);
	}

	@Override
	protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
		// Only these three packages pass through Mixin; Fabric Loader transforms every mod and
		// game class it loads.
		if (!name.startsWith("net.minecraft.") && !name.startsWith("net.fabricmc.fabric.") && !name.startsWith("net.callavex.stardomsghasts.")) {
			return super.loadClass(name, resolve);
		}
		synchronized (getClassLoadingLock(name)) {
			Class<?> loaded = findLoadedClass(name);
			if (loaded == null) {
				if (transformer == null) {
					transformer = Launcher.startMixin();
				}
				byte[] bytes = transformer.transformClassBytes(name, name, bytes(name));
				loaded = defineClass(name, bytes, 0, bytes.length);
			}
			return loaded;
		}
	}

	/** The untransformed bytes of a class on the class path. */
	static byte[] bytes(String name) throws ClassNotFoundException {
		try (InputStream in = ModClassLoader.class.getClassLoader().getResourceAsStream(name.replace('.', '/') + ".class")) {
			if (in == null) {
				throw new ClassNotFoundException(name);
			}
			return in.readAllBytes();
		} catch (IOException e) {
			throw new ClassNotFoundException(name, e);
		}
	}
}
