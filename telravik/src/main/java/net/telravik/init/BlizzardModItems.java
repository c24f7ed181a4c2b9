/*
 * Registers every item of the blizzard namespace on one deferred item register: 23 items through
 * their own suppliers and 14 block items through block(), 37 in all. Each supplier builds its Item
 * only when the register fires, so loading this class creates no items. It does read ids from
 * BlizzardModBlocks, which makes that class initialise first. REGISTRY is the first static field,
 * and that order matters because every later initialiser, block() included, calls
 * REGISTRY.register. BlizzardModTabs reads the finished entries through get(), which works only
 * after registration.
 */
package net.telravik.init;

import net.telravik.item.AnelloDelPotereItem;
import net.telravik.item.BlizzardVoidItem;
import net.telravik.item.BullItem;
import net.telravik.item.BullRecipeItem;
import net.telravik.item.CleanCristalizedIceIngotItem;
import net.telravik.item.CristalizedIceArmorItem;
import net.telravik.item.CristalizedIceAxeItem;
import net.telravik.item.CristalizedIceHoeItem;
import net.telravik.item.CristalizedIceIngotItem;
import net.telravik.item.CristalizedIcePickaxeItem;
import net.telravik.item.CristalizedIceShovelItem;
import net.telravik.item.CristalizedIceSwordItem;
import net.telravik.item.FreezeCleanerItem;
import net.telravik.item.FriedPotatoesItem;
import net.telravik.item.PowerRingItem;
import net.telravik.item.SlimeATronItem;
import net.telravik.item.SlimedimensionItem;
import net.telravik.item.ThePocketOfSnowItem;
import net.telravik.item.UnstableSnowySwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registrations. Block items refer to entries in BlizzardModBlocks, so they must not be
 * resolved before that registry has run.
 */
public class BlizzardModItems {
	/**
	 * Every name below gets the blizzard namespace, so "bull" becomes blizzard:bull, and a name
	 * used twice in this register is rejected.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "blizzard");
	public static final RegistryObject<Item> BLIZZARD_VOID = REGISTRY.register("blizzard_void",
			() -> new BlizzardVoidItem());
	/**
	 * Block items come from block(); their registry names follow the block ids, so only the field
	 * name is chosen here.
	 */
	public static final RegistryObject<Item> CRISTALIZED_ICE_BLOCK = block(
			BlizzardModBlocks.CRISTALIZED_ICE_BLOCK);
	public static final RegistryObject<Item> CRISTALIZED_ICE_ORE = block(BlizzardModBlocks.CRISTALIZED_ICE_ORE);
	public static final RegistryObject<Item> CRISTALIZED_ICE_AXE = REGISTRY.register("cristalized_ice_axe",
			() -> new CristalizedIceAxeItem());
	public static final RegistryObject<Item> CRISTALIZED_ICE_PICKAXE = REGISTRY.register("cristalized_ice_pickaxe",
			() -> new CristalizedIcePickaxeItem());
	public static final RegistryObject<Item> CRISTALIZED_ICE_SWORD = REGISTRY.register("cristalized_ice_sword",
			() -> new CristalizedIceSwordItem());
	public static final RegistryObject<Item> CRISTALIZED_ICE_SHOVEL = REGISTRY.register("cristalized_ice_shovel",
			() -> new CristalizedIceShovelItem());
	public static final RegistryObject<Item> CRISTALIZED_ICE_HOE = REGISTRY.register("cristalized_ice_hoe",
			() -> new CristalizedIceHoeItem());
	public static final RegistryObject<Item> CRISTALIZED_ICE_INGOT = REGISTRY.register("cristalized_ice_ingot",
			() -> new CristalizedIceIngotItem());
	/**
	 * Each armour slot is a separate nested class of CristalizedIceArmorItem and a separate
	 * registry entry.
	 */
	public static final RegistryObject<Item> CRISTALIZED_ICE_ARMOR_HELMET = REGISTRY.register("cristalized_ice_armor_helmet", () -> new CristalizedIceArmorItem.Helmet());
	public static final RegistryObject<Item> CRISTALIZED_ICE_ARMOR_CHESTPLATE = REGISTRY.register("cristalized_ice_armor_chestplate", () -> new CristalizedIceArmorItem.Chestplate());
	public static final RegistryObject<Item> CRISTALIZED_ICE_ARMOR_LEGGINGS = REGISTRY.register("cristalized_ice_armor_leggings", () -> new CristalizedIceArmorItem.Leggings());
	public static final RegistryObject<Item> CRISTALIZED_ICE_ARMOR_BOOTS = REGISTRY.register("cristalized_ice_armor_boots", () -> new CristalizedIceArmorItem.Boots());
	/**
	 * The ten snowy blocks take their item ids from their block ids; for example,
	 * BlizzardModBlocks.SNOWY_WOOD yields blizzard:snowy_wood. ClientTest checks that each
	 * non-portal block has a BlockItem with the same id.
	 */
	public static final RegistryObject<Item> SNOWY_WOOD = block(BlizzardModBlocks.SNOWY_WOOD);
	public static final RegistryObject<Item> SNOWY_LOG = block(BlizzardModBlocks.SNOWY_LOG);
	public static final RegistryObject<Item> SNOWY_PLANKS = block(BlizzardModBlocks.SNOWY_PLANKS);
	public static final RegistryObject<Item> SNOWY_LEAVES = block(BlizzardModBlocks.SNOWY_LEAVES);
	public static final RegistryObject<Item> SNOWY_STAIRS = block(BlizzardModBlocks.SNOWY_STAIRS);
	public static final RegistryObject<Item> SNOWY_SLAB = block(BlizzardModBlocks.SNOWY_SLAB);
	public static final RegistryObject<Item> SNOWY_FENCE = block(BlizzardModBlocks.SNOWY_FENCE);
	public static final RegistryObject<Item> SNOWY_FENCE_GATE = block(BlizzardModBlocks.SNOWY_FENCE_GATE);
	public static final RegistryObject<Item> SNOWY_PRESSURE_PLATE = block(
			BlizzardModBlocks.SNOWY_PRESSURE_PLATE);
	public static final RegistryObject<Item> SNOWY_BUTTON = block(BlizzardModBlocks.SNOWY_BUTTON);
	/**
	 * Built with the same iron tier and numbers as CRISTALIZED_ICE_SWORD, but listed in the
	 * BLIZZARD tab rather than the combat tab.
	 */
	public static final RegistryObject<Item> UNSTABLE_SNOWY_SWORD = REGISTRY.register("unstable_snowy_sword",
			() -> new UnstableSnowySwordItem());
	public static final RegistryObject<Item> THE_POCKET_OF_SNOW = REGISTRY.register("the_pocket_of_snow",
			() -> new ThePocketOfSnowItem());
	/**
	 * The entity type is passed as its RegistryObject instead of resolved with get(), so the
	 * lookup is deferred. Both colour arguments are -1.
	 */
	public static final RegistryObject<Item> SNOW_GUARDIAN_SPAWN_EGG = REGISTRY.register("snow_guardian_spawn_egg",
			() -> new ForgeSpawnEggItem(BlizzardModEntities.SNOW_GUARDIAN, -1, -1, new Item.Properties()));
	/**
	 * Registration order does not set tab order; the BLIZZARD tab lists entries in the order of
	 * its own builder calls.
	 */
	public static final RegistryObject<Item> SLIME_A_TRON = REGISTRY.register("slime_a_tron",
			() -> new SlimeATronItem());
	public static final RegistryObject<Item> SLIMY_LEAVES = block(BlizzardModBlocks.SLIMY_LEAVES);
	/**
	 * SLIMEDIMENSION is a plain item. The slimedimension_portal and blizzard_void_portal blocks
	 * get no block() call, so they have no item, as ClientTest requires.
	 */
	public static final RegistryObject<Item> SLIMEDIMENSION = REGISTRY.register("slimedimension",
			() -> new SlimedimensionItem());
	/**
	 * ANELLO_DEL_POTERE and POWER_RING are separate items with their own classes and ids, and both
	 * are plain items in the BLIZZARD tab.
	 */
	public static final RegistryObject<Item> ANELLO_DEL_POTERE = REGISTRY.register("anello_del_potere",
			() -> new AnelloDelPotereItem());
	public static final RegistryObject<Item> POWER_RING = REGISTRY.register("power_ring", () -> new PowerRingItem());
	public static final RegistryObject<Item> FREEZE_CLEANER = REGISTRY.register("freeze_cleaner", () -> new FreezeCleanerItem());
	public static final RegistryObject<Item> CLEAN_CRISTALIZED_ICE_INGOT = REGISTRY.register("clean_cristalized_ice_ingot", () -> new CleanCristalizedIceIngotItem());
	/**
	 * This is the last block() call; in the BLIZZARD tab it sits just before FRIED_POTATOES, the
	 * only item here with food properties.
	 */
	public static final RegistryObject<Item> BLOCK_OF_POTATO = block(BlizzardModBlocks.BLOCK_OF_POTATO);
	public static final RegistryObject<Item> FRIED_POTATOES = REGISTRY.register("fried_potatoes", () -> new FriedPotatoesItem());
	public static final RegistryObject<Item> BULL = REGISTRY.register("bull", () -> new BullItem());
	/**
	 * BULL_RECIPE is both the final registration and the final BLIZZARD tab entry, and an item
	 * appended after it also needs a tab line to appear there.
	 */
	public static final RegistryObject<Item> BULL_RECIPE = REGISTRY.register("bull_recipe", () -> new BullRecipeItem());

	/**
	 * Registers a BlockItem under a name taken from the block's registry id. block.get() stays
	 * inside the supplier because calling it earlier, before blocks are registered, throws.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// For SNOWY_STAIRS, whose id is blizzard:snowy_stairs, this registers
		// blizzard:snowy_stairs with a supplier that yields a BlockItem of that block with fresh
		// default properties. Capturing the RegistryObject rather than its Block is what lets
		// get() wait. A block named like a plain item here, such as bull, would clash in this
		// register.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
