/*
 * Because the static initialiser runs once per JVM, every test class shares the same loaded mod
 * and the same registry state. resourceExists tells the tests whether an asset is on the
 * classpath.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Loader;

/** The mod, loaded once a run through the stand-in host's loader; every test class extends this. */
public abstract class LoadedMod {
	/**
	 * Set only by the static block below. If loading fails, the ExceptionInInitializerError makes
	 * every subclass's tests fail when that class is first used.
	 */
	static final comunity_mod MOD;
	static {
		try {
			MOD = (comunity_mod) Loader.load(comunity_mod.class);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * The path is absolute from the classpath root. getResource gives null when nothing is there,
	 * so this never throws for a missing file.
	 */
	static boolean resourceExists(String path) {
		return LoadedMod.class.getResource(path) != null;
	}
}
