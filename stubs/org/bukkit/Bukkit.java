// Bukkit stand-in.
package org.bukkit;

public class Bukkit {
	/**
	 * Prints to standard output, unlike Bukkit, which messages online players.
	 */
	public static void broadcastMessage(String message) {
		System.out.println(message);
	}
}
