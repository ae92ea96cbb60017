/*
 * Checks that the id in the main class's @Mod annotation is declared in mods.toml, and that the
 * trades class subscribes on the FORGE bus.
 */
package net.selnelin.morevillagertrades;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import net.minecraftforge.fml.common.Mod;
import net.selnelin.morevillagertrades.init.MoreVillagerTradesModTrades;
import org.junit.jupiter.api.Test;

class MoreVillagerTradesModTest {

	@Test
	void forgeFindsTheModAndItsTradesSubscriber() throws IOException {
		// A missing resource gives null here, so the read below fails with a NullPointerException
		// instead of a failed assertion.
		try (InputStream modsToml = getClass().getResourceAsStream("/META-INF/mods.toml")) {
			String modId = MoreVillagerTradesMod.class.getAnnotation(Mod.class).value();
			// The match is on exact text, so modId must be the first line after [[mods]] and the
			// file must use \n line endings; a file saved with \r\n fails.
			assertTrue(new String(modsToml.readAllBytes(), StandardCharsets.UTF_8).contains("[[mods]]\nmodId=\"" + modId + "\"\n"));
		}
		assertEquals(Mod.EventBusSubscriber.Bus.FORGE, MoreVillagerTradesModTrades.class.getAnnotation(Mod.EventBusSubscriber.class).bus());
	}
}
