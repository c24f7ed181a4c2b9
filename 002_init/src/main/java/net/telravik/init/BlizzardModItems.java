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
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Items for the same "blizzard" namespace as the blocks. Block items come from block(...); every
 * other entry is its own item class.
 */
public class BlizzardModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "blizzard");
	public static final RegistryObject<Item> BLIZZARD_VOID = REGISTRY.register("blizzard_void", () -> new BlizzardVoidItem());
	public static final RegistryObject<Item> CRISTALIZED_ICE_INGOT = REGISTRY.register("cristalized_ice_ingot", () -> new CristalizedIceIngotItem());
	/**
	 * A block item takes its block's path, e.g. "cristalized_ice_ore" for both the block and its
	 * item. Renaming a block therefore renames its item as well.
	 */
	public static final RegistryObject<Item> CRISTALIZED_ICE_ORE = block(BlizzardModBlocks.CRISTALIZED_ICE_ORE);
	public static final RegistryObject<Item> CRISTALIZED_ICE_BLOCK = block(BlizzardModBlocks.CRISTALIZED_ICE_BLOCK);
	public static final RegistryObject<Item> CRISTALIZED_ICE_PICKAXE = REGISTRY.register("cristalized_ice_pickaxe", () -> new CristalizedIcePickaxeItem());
	public static final RegistryObject<Item> CRISTALIZED_ICE_AXE = REGISTRY.register("cristalized_ice_axe", () -> new CristalizedIceAxeItem());
	public static final RegistryObject<Item> CRISTALIZED_ICE_SWORD = REGISTRY.register("cristalized_ice_sword", () -> new CristalizedIceSwordItem());
	public static final RegistryObject<Item> CRISTALIZED_ICE_SHOVEL = REGISTRY.register("cristalized_ice_shovel", () -> new CristalizedIceShovelItem());
	public static final RegistryObject<Item> CRISTALIZED_ICE_HOE = REGISTRY.register("cristalized_ice_hoe", () -> new CristalizedIceHoeItem());
	/**
	 * The four armor pieces are nested subclasses of one armor class, each under its own path.
	 */
	public static final RegistryObject<Item> CRISTALIZED_ICE_ARMOR_HELMET = REGISTRY.register("cristalized_ice_armor_helmet", () -> new CristalizedIceArmorItem.Helmet());
	public static final RegistryObject<Item> CRISTALIZED_ICE_ARMOR_CHESTPLATE = REGISTRY.register("cristalized_ice_armor_chestplate", () -> new CristalizedIceArmorItem.Chestplate());
	public static final RegistryObject<Item> CRISTALIZED_ICE_ARMOR_LEGGINGS = REGISTRY.register("cristalized_ice_armor_leggings", () -> new CristalizedIceArmorItem.Leggings());
	public static final RegistryObject<Item> CRISTALIZED_ICE_ARMOR_BOOTS = REGISTRY.register("cristalized_ice_armor_boots", () -> new CristalizedIceArmorItem.Boots());
	public static final RegistryObject<Item> SNOWY_WOOD = block(BlizzardModBlocks.SNOWY_WOOD);
	public static final RegistryObject<Item> SNOWY_LOG = block(BlizzardModBlocks.SNOWY_LOG);
	public static final RegistryObject<Item> SNOWY_PLANKS = block(BlizzardModBlocks.SNOWY_PLANKS);
	public static final RegistryObject<Item> SNOWY_LEAVES = block(BlizzardModBlocks.SNOWY_LEAVES);
	public static final RegistryObject<Item> SNOWY_STAIRS = block(BlizzardModBlocks.SNOWY_STAIRS);
	public static final RegistryObject<Item> SNOWY_SLAB = block(BlizzardModBlocks.SNOWY_SLAB);
	public static final RegistryObject<Item> SNOWY_FENCE = block(BlizzardModBlocks.SNOWY_FENCE);
	public static final RegistryObject<Item> SNOWY_FENCE_GATE = block(BlizzardModBlocks.SNOWY_FENCE_GATE);
	public static final RegistryObject<Item> SNOWY_PRESSURE_PLATE = block(BlizzardModBlocks.SNOWY_PRESSURE_PLATE);
	public static final RegistryObject<Item> SNOWY_BUTTON = block(BlizzardModBlocks.SNOWY_BUTTON);
	public static final RegistryObject<Item> UNSTABLE_SNOWY_SWORD = REGISTRY.register("unstable_snowy_sword", () -> new UnstableSnowySwordItem());
	public static final RegistryObject<Item> THE_POCKET_OF_SNOW = REGISTRY.register("the_pocket_of_snow", () -> new ThePocketOfSnowItem());
	public static final RegistryObject<Item> SLIME_A_TRON = REGISTRY.register("slime_a_tron", () -> new SlimeATronItem());
	/**
	 * The two portal blocks get no block item in this list. BLIZZARD_VOID and SLIMEDIMENSION are
	 * separate item classes with their own paths.
	 */
	public static final RegistryObject<Item> SLIMY_LEAVES = block(BlizzardModBlocks.SLIMY_LEAVES);
	public static final RegistryObject<Item> SLIMEDIMENSION = REGISTRY.register("slimedimension", () -> new SlimedimensionItem());
	public static final RegistryObject<Item> ANELLO_DEL_POTERE = REGISTRY.register("anello_del_potere", () -> new AnelloDelPotereItem());
	public static final RegistryObject<Item> POWER_RING = REGISTRY.register("power_ring", () -> new PowerRingItem());
	public static final RegistryObject<Item> FREEZE_CLEANER = REGISTRY.register("freeze_cleaner", () -> new FreezeCleanerItem());
	public static final RegistryObject<Item> CLEAN_CRISTALIZED_ICE_INGOT = REGISTRY.register("clean_cristalized_ice_ingot", () -> new CleanCristalizedIceIngotItem());
	public static final RegistryObject<Item> BLOCK_OF_POTATO = block(BlizzardModBlocks.BLOCK_OF_POTATO);
	public static final RegistryObject<Item> FRIED_POTATOES = REGISTRY.register("fried_potatoes", () -> new FriedPotatoesItem());
	public static final RegistryObject<Item> BULL = REGISTRY.register("bull", () -> new BullItem());
	public static final RegistryObject<Item> BULL_RECIPE = REGISTRY.register("bull_recipe", () -> new BullRecipeItem());

	// Registers a plain BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() runs only when the item supplier is called, so blocks must already be
		// registered by then. Forge registers blocks before items, which keeps this order. The
		// item uses default Item.Properties; tab placement is handled in BlizzardModTabs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
