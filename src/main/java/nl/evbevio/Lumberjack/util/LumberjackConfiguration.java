/*
 * Reads the on/off and silent switches from system properties; when unset, enabled is true and
 * silent false.
 */
package nl.evbevio.Lumberjack.util;

public abstract class LumberjackConfiguration {

	public static boolean enabled() {
		return Boolean.parseBoolean(System.getProperty("lumberjack.enabled", "true"));
	}

	public static boolean silent() {
		return Boolean.getBoolean("lumberjack.silent");
	}
}
