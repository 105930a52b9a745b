/*
 * The output for each registry gives the number of kept ids and then the ids. Each creative tab
 * value in that registry adds an indented line with its title, icon and entries. Each command goes
 * to the server's m_129892_ dispatcher, with the joined player's m_20203_ as the source.
 */
package net.jallavo.thevoidmod.example;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Loads the mod through the stand-in loader, prints each registry's thevoid: ids, then runs each line
 * of standard input as a command by a player in the stand-in world.
 */
public class Start {
	public static void main(String[] args) throws IOException {
		ModLoader.load();
		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			// Only keys whose m_135827_ equals "thevoid" are kept. A registry with none still
			// prints, as "name (0): " with nothing after the colon.
			List<String> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals("thevoid")).map(Object::toString).toList();
			System.out.println(registry.getRegistryKey().m_135782_() + " (" + ids.size() + "): " + String.join(" ", ids));
			for (Object value : registry.getValues()) {
				if (value instanceof CreativeModeTab tab) {
					// m_269498_ runs with these parameters before m_261235_ is read, so the count
					// and the list printed next both come after that call.
					tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(null, true, null));
					System.out.println("  tab " + tab.m_40786_().getString() + ", icon " + tab.m_40787_() + ", " + tab.m_261235_().size() + " entries: " + tab.m_261235_());
				}
			}
		}
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.joinPlayer("Dev");
		System.out.println("Type commands (without /), one a line:");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		// The loop stops when readLine returns null at end of input. Blank lines are skipped, and
		// other lines are trimmed before dispatch.
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			if (!line.isBlank())
				server.m_129892_().m_230957_(player.m_20203_(), line.trim());
		}
	}
}
