/*
 * Starts the game once in server mode and checks its report. The mod plus exactly two subscribers
 * must load, in that order, menus and sounds must still register, and no renderer or screen line
 * may appear.
 */
package net.telravik;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import standin.Game;

/**
 * The mod on a dedicated server: every register runs, no client-only subscriber is loaded and
 * nothing is drawn.
 */
class ServerTest {
	@Test
	void loadsEveryRegisterAndNoClientOnlySubscriber() throws Exception {
		List<String> report = Game.run("server");
		assertEquals(List.of("mod blizzard net.telravik.BlizzardMod", "subscriber net.telravik.init.BlizzardModEntities", "subscriber net.telravik.init.BlizzardModTabs"),
				report.stream().filter(line -> line.startsWith("mod ") || line.startsWith("subscriber ")).toList());
		assertTrue(report.contains("menu blizzard:index opens IndexMenu extends AbstractContainerMenu on blizzard:index"));
		assertTrue(report.contains("sound blizzard:seven_nation plays blizzard:sounds/seven_nation.ogg found"));
		assertTrue(report.stream().noneMatch(line -> line.startsWith("renderer ") || line.contains("screen")));
		// The prefix "tab blizzard:" requires the mod's own tab, since vanilla tab lines start
		// with "tab minecraft:".
		for (String kind : List.of("block ", "item ", "entity ", "tab blizzard:"))
			assertTrue(report.stream().anyMatch(line -> line.startsWith(kind)), kind);
	}
}
