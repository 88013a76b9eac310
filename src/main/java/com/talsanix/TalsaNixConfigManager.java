/*
 * Writes the minecart maximum speed to a properties file in the config folder, replacing the
 * file's previous contents on every call.
 */
package com.talsanix;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.server.MinecraftServer;

public class TalsaNixConfigManager {
	public static final Path CONFIG = Path.of("config", "talsanix.properties");

	public static void updateFromGameRule(MinecraftServer server, double speed) {
		try {
			// Creating the parent folder first keeps the write from failing on a fresh install.
			Files.createDirectories(CONFIG.getParent());
			Files.writeString(CONFIG, "minecartMaxSpeed=" + speed + "\n");
		} catch (IOException e) {
			// IO failures are rethrown unchecked.
			throw new RuntimeException(e);
		}
	}
}
