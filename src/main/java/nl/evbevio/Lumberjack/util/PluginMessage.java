/*
 * Writes messages at info level to the "Minecraft" logger; send adds a "[name] " prefix.
 */
package nl.evbevio.Lumberjack.util;

import java.util.logging.Logger;

public abstract class PluginMessage {

	private static Logger log = null;
	private static String prefix = null;

	/**
	 * Call this before send or raw, because log starts as null.
	 */
	public static void initialize(String plugin_name) {
		log = Logger.getLogger("Minecraft");
		prefix = "[" + plugin_name + "] ";
	}
	
	public static void send(String message) {
		log.info(prefix + message);
	}
	
	public static void raw(String message) {
		log.info(message);
	}
}
