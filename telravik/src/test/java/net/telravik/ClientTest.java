/*
 * Starts the game once in client mode and checks the mod through the text report it returns, one
 * line per registered thing, each led by a kind word such as block, item or tab. The report is
 * loaded in start() before any test and is shared by all of them, which only read it. lines(kind)
 * picks one kind in report order, so assertEquals on it fixes both content and order.
 * assertReports only checks that each expected line is present somewhere.
 */
package net.telravik;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Game;

/**
 * The mod as the game loads it on a client, one test a job, read from the game's report.
 */
class ClientTest {
	private static List<String> report;

	@BeforeAll
	static void start() throws Exception {
		// The "client" mode makes the report include renderers and screens, which ServerTest's
		// "server" run must not show.
		report = Game.run("client");
	}

	static List<String> lines(String kind) {
		// The space after the kind keeps lines("tab"), for example, from picking lines of any kind
		// that merely starts with "tab".
		return report.stream().filter(line -> line.startsWith(kind + " ")).toList();
	}

	static void assertReports(String expected) {
		// Each expected line is checked separately and in any order. The failure message is built
		// only on failure, names the missing line and prints the whole report. An empty string
		// asserts nothing.
		expected.lines().forEach(line -> assertTrue(report.contains(line), () -> "missing: " + line + "\nin " + String.join("\n", report)));
	}

	@Test
	void registersEveryBlockWithItsBlockItemButThePortals() {
		// Exact and ordered: all sixteen blocks, both portals included, in the order the block
		// register reports them.
		assertEquals("""
				block blizzard:blizzard_void_portal BlizzardVoidPortalBlock extends Block
				block blizzard:cristalized_ice_block CristalizedIceBlockBlock extends Block
				block blizzard:cristalized_ice_ore CristalizedIceOreBlock extends Block
				block blizzard:snowy_wood SnowyWoodBlock extends RotatedPillarBlock
				block blizzard:snowy_log SnowyLogBlock extends RotatedPillarBlock
				block blizzard:snowy_planks SnowyPlanksBlock extends Block
				block blizzard:snowy_leaves SnowyLeavesBlock extends LeavesBlock
				block blizzard:snowy_stairs SnowyStairsBlock extends StairBlock, on blizzard:snowy_planks
				block blizzard:snowy_slab SnowySlabBlock extends SlabBlock
				block blizzard:snowy_fence SnowyFenceBlock extends FenceBlock
				block blizzard:snowy_fence_gate SnowyFenceGateBlock extends FenceGateBlock
				block blizzard:snowy_pressure_plate SnowyPressurePlateBlock extends PressurePlateBlock
				block blizzard:snowy_button SnowyButtonBlock extends ButtonBlock
				block blizzard:slimy_leaves SlimyLeavesBlock extends LeavesBlock
				block blizzard:slimedimension_portal SlimedimensionPortalBlock extends Block
				block blizzard:block_of_potato BlockOfPotatoBlock extends Block""", String.join("\n", lines("block")));
		// Spaces on both sides match BlockItem as a whole word, not a longer class name that
		// starts or ends with it.
		List<String> blockItems = lines("item").stream().filter(line -> line.contains(" BlockItem ")).toList();
		// Fourteen is the sixteen blocks minus the two portals, matching the fourteen block()
		// calls in BlizzardModItems.
		assertEquals(14, blockItems.size());
		for (String block : lines("block")) {
			// Field 1 is the id; for example, "block blizzard:snowy_wood SnowyWoodBlock extends
			// RotatedPillarBlock" gives blizzard:snowy_wood.
			String id = block.split(" ")[1];
			// Portal blocks have no block item, so they are skipped; every other block must have
			// one registered under its own id.
			if (!id.endsWith("_portal"))
				assertTrue(blockItems.contains("item " + id + " BlockItem extends Item, of " + id), id);
		}
	}

	@Test
	void registersEveryItemWithItsClass() {
		// Thirty-seven is the 23 direct REGISTRY.register calls plus the 14 block() calls, and the
		// text below checks only a subset by content.
		assertEquals(37, lines("item").size());
		// Tool numbers are the constructor arguments reported as floats; for example, the hoe's
		// int -2 shows as damage -2.0.
		assertReports("""
				item blizzard:bull BullItem extends Item
				item blizzard:power_ring PowerRingItem extends Item
				item blizzard:fried_potatoes FriedPotatoesItem extends Item, food 4/0.3
				item blizzard:snow_guardian_spawn_egg ForgeSpawnEggItem extends Item, of blizzard:snow_guardian
				item blizzard:cristalized_ice_sword CristalizedIceSwordItem extends SwordItem, IRON damage 3.0 speed -2.4
				item blizzard:unstable_snowy_sword UnstableSnowySwordItem extends SwordItem, IRON damage 3.0 speed -2.4
				item blizzard:cristalized_ice_axe CristalizedIceAxeItem extends AxeItem, IRON damage 6.0 speed -3.1
				item blizzard:cristalized_ice_pickaxe CristalizedIcePickaxeItem extends PickaxeItem, IRON damage 1.0 speed -2.8
				item blizzard:cristalized_ice_shovel CristalizedIceShovelItem extends ShovelItem, IRON damage 1.5 speed -3.0
				item blizzard:cristalized_ice_hoe CristalizedIceHoeItem extends HoeItem, IRON damage -2.0 speed -1.0
				item blizzard:cristalized_ice_armor_helmet Helmet extends CristalizedIceArmorItem, IRON HELMET
				item blizzard:cristalized_ice_armor_chestplate Chestplate extends CristalizedIceArmorItem, IRON CHESTPLATE
				item blizzard:cristalized_ice_armor_leggings Leggings extends CristalizedIceArmorItem, IRON LEGGINGS
				item blizzard:cristalized_ice_armor_boots Boots extends CristalizedIceArmorItem, IRON BOOTS""");
	}

	@Test
	void entitiesCarryTheirSettingsAttributesAndSpawnPlacement() {
		assertReports("""
				entity blizzard:snow_guardian MONSTER 0.6x1.95, tracking 64, interval 3, velocity updates true, creates SnowGuardianEntity extends Monster as blizzard:snow_guardian, attributes {generic.max_health=20.0, generic.attack_damage=2.0}, spawns ON_GROUND MOTION_BLOCKING_NO_LEAVES
				entity blizzard:projectile_slime_ball MISC 0.5x0.5, tracking 64, interval 1, velocity updates true, creates SlimeBallEntity extends ThrowableItemProjectile as blizzard:projectile_slime_ball""");
	}

	@Test
	void rendersTheGuardianScaledWithItsTextureAndTheSlimeBallAsItsItem() {
		// Exactly these two renderer lines, in this order, and no other renderer.
		assertEquals(List.of("renderer blizzard:snow_guardian SnowGuardianRenderer extends MobRenderer, texture blizzard:textures/entities/a.png found, scale 0.9375 0.9375 0.9375",
				"renderer blizzard:projectile_slime_ball ThrownItemRenderer extends EntityRenderer, item minecraft:slime_ball"), lines("renderer"));
	}

	@Test
	void theSoundResolvesToItsFile() {
		assertEquals(List.of("sound blizzard:seven_nation plays blizzard:sounds/seven_nation.ogg found"), lines("sound"));
	}

	@Test
	void theTabsListTheItemsInTheCodesOrder() {
		// The BLIZZARD line must follow the builder calls in BlizzardModTabs one for one, and each
		// vanilla tab must hold only what buildTabContentsVanilla adds.
		assertEquals(List.of("tab blizzard:blizzard \"Blizzard\", icon empty: blizzard:blizzard_void, blizzard:cristalized_ice_block, blizzard:cristalized_ice_ore, "
				+ "blizzard:cristalized_ice_armor_helmet, blizzard:cristalized_ice_armor_chestplate, blizzard:cristalized_ice_armor_leggings, blizzard:cristalized_ice_armor_boots, "
				+ "blizzard:snowy_wood, blizzard:snowy_log, blizzard:snowy_planks, blizzard:snowy_leaves, blizzard:snowy_stairs, blizzard:snowy_slab, blizzard:snowy_fence, "
				+ "blizzard:snowy_fence_gate, blizzard:snowy_pressure_plate, blizzard:snowy_button, blizzard:unstable_snowy_sword, blizzard:the_pocket_of_snow, "
				+ "blizzard:snow_guardian_spawn_egg, blizzard:slime_a_tron, blizzard:slimy_leaves, blizzard:anello_del_potere, blizzard:power_ring, blizzard:freeze_cleaner, "
				+ "blizzard:clean_cristalized_ice_ingot, blizzard:block_of_potato, blizzard:fried_potatoes, blizzard:bull, blizzard:bull_recipe",
				"tab minecraft:combat: blizzard:cristalized_ice_sword",
				"tab minecraft:ingredients: blizzard:cristalized_ice_ingot",
				"tab minecraft:tools_and_utilities: blizzard:cristalized_ice_axe, blizzard:cristalized_ice_pickaxe, blizzard:cristalized_ice_shovel, blizzard:cristalized_ice_hoe, blizzard:slimedimension"),
				lines("tab"));
	}

	@Test
	void eachMenuOpensItsOwnScreenWithItsBackground() {
		// Exactly four menus, one per name in the loop below.
		assertEquals(4, lines("menu").size());
		for (String name : List.of("Index", "One", "Two", "Tree")) {
			// Each name gives the id, classes and texture; for example, Tree gives blizzard:tree,
			// TreeMenu, TreeScreen and textures/screens/tree.png.
			String id = "blizzard:" + name.toLowerCase();
			assertReports("menu " + id + " opens " + name + "Menu extends AbstractContainerMenu on " + id + ", screen " + name
					+ "Screen extends AbstractContainerScreen, background blizzard:textures/screens/" + name.toLowerCase() + ".png found 176x166");
		}
	}
}
