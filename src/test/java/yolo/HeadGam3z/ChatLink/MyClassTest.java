/*
 * Captures standard output, rewrites the config after onEnable, runs the reload command and then
 * the broadcast command, and checks the last two printed lines.
 */
package yolo.HeadGam3z.ChatLink;

import java.io.*;
import java.nio.file.*;

public class MyClassTest {
	public void testReload() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		MyClass plugin = new MyClass();
		plugin.onEnable();
		Files.write(Paths.get("plugins/ChatLink/config.yml"), "prefix: '&a[P]'\nbroadcasted_message: Hi\nurl: u".getBytes());
		for (String name : new String[] {"chatlinkreload", "chatlink"})
			assert plugin.onCommand(System.out::println, () -> name, "", null);
		// Expects the &a in the prefix to come out as the § green code.
		assert out.toString("UTF-8").endsWith("§aConfiguration reloaded!\n§a[P] Hi u\n");
	}
}
