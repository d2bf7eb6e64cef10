// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.Files;
import java.util.Map;
import java.util.logging.Logger;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {
	Map<?, ?> values;

	public JavaPlugin getConfig() { return this; }
	public JavaPlugin options() { return this; }
	/**
	 * Does nothing in this stub, unlike Bukkit, which merges defaults.
	 */
	public void copyDefaults(boolean value) {}
	public String getString(String path) { return (String) values.get(path); }
	public Logger getLogger() { return Logger.getGlobal(); }
	public void saveDefaultConfig() { reloadConfig(); }

	public void reloadConfig() {
		File file = new File("plugins/ChatLink/config.yml");
		file.getParentFile().mkdirs();
		try {
			if (!file.exists()) Files.copy(getClass().getResourceAsStream("/config.yml"), file.toPath());
			values = new Yaml().load(new FileInputStream(file));
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}
}
