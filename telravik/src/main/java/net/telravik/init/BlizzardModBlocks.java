/*
 * Declares the mod's blocks in a deferred register under the "blizzard" namespace, pairing each
 * registry name with a supplier that constructs its block class. The suppliers run only when the
 * register fires during registry loading. Until then no block object exists, and each
 * RegistryObject resolves to its block only after that point. REGISTRY has to be attached to the
 * mod event bus for any of these entries to take effect.
 */
package net.telravik.init;

import net.telravik.block.BlizzardVoidPortalBlock;
import net.telravik.block.BlockOfPotatoBlock;
import net.telravik.block.CristalizedIceBlockBlock;
import net.telravik.block.CristalizedIceOreBlock;
import net.telravik.block.SlimedimensionPortalBlock;
import net.telravik.block.SlimyLeavesBlock;
import net.telravik.block.SnowyButtonBlock;
import net.telravik.block.SnowyFenceBlock;
import net.telravik.block.SnowyFenceGateBlock;
import net.telravik.block.SnowyLeavesBlock;
import net.telravik.block.SnowyLogBlock;
import net.telravik.block.SnowyPlanksBlock;
import net.telravik.block.SnowyPressurePlateBlock;
import net.telravik.block.SnowySlabBlock;
import net.telravik.block.SnowyStairsBlock;
import net.telravik.block.SnowyWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlizzardModBlocks {
	/**
	 * Registry ids, texture paths and the entity and sound registers all use "blizzard" rather
	 * than the package name. Changing it here alone would put these blocks under a different
	 * namespace from the rest of the mod.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "blizzard");
	/**
	 * Names must be unique within this register and made only of lowercase resource-location
	 * characters. Registering a name twice makes register throw.
	 */
	public static final RegistryObject<Block> BLIZZARD_VOID_PORTAL = REGISTRY.register("blizzard_void_portal",
			() -> new BlizzardVoidPortalBlock());
	/**
	 * The id keeps the spelling "cristalized", and models, loot tables and other lookups by id
	 * must use exactly that string.
	 */
	public static final RegistryObject<Block> CRISTALIZED_ICE_BLOCK = REGISTRY.register("cristalized_ice_block",
			() -> new CristalizedIceBlockBlock());
	public static final RegistryObject<Block> CRISTALIZED_ICE_ORE = REGISTRY.register("cristalized_ice_ore",
			() -> new CristalizedIceOreBlock());
	public static final RegistryObject<Block> SNOWY_WOOD = REGISTRY.register("snowy_wood", () -> new SnowyWoodBlock());
	public static final RegistryObject<Block> SNOWY_LOG = REGISTRY.register("snowy_log", () -> new SnowyLogBlock());
	public static final RegistryObject<Block> SNOWY_PLANKS = REGISTRY.register("snowy_planks",
			() -> new SnowyPlanksBlock());
	public static final RegistryObject<Block> SNOWY_LEAVES = REGISTRY.register("snowy_leaves",
			() -> new SnowyLeavesBlock());
	public static final RegistryObject<Block> SNOWY_STAIRS = REGISTRY.register("snowy_stairs",
			() -> new SnowyStairsBlock());
	public static final RegistryObject<Block> SNOWY_SLAB = REGISTRY.register("snowy_slab", () -> new SnowySlabBlock());
	public static final RegistryObject<Block> SNOWY_FENCE = REGISTRY.register("snowy_fence",
			() -> new SnowyFenceBlock());
	public static final RegistryObject<Block> SNOWY_FENCE_GATE = REGISTRY.register("snowy_fence_gate",
			() -> new SnowyFenceGateBlock());
	public static final RegistryObject<Block> SNOWY_PRESSURE_PLATE = REGISTRY.register("snowy_pressure_plate",
			() -> new SnowyPressurePlateBlock());
	public static final RegistryObject<Block> SNOWY_BUTTON = REGISTRY.register("snowy_button",
			() -> new SnowyButtonBlock());
	public static final RegistryObject<Block> SLIMY_LEAVES = REGISTRY.register("slimy_leaves",
			() -> new SlimyLeavesBlock());
	public static final RegistryObject<Block> SLIMEDIMENSION_PORTAL = REGISTRY.register("slimedimension_portal",
			() -> new SlimedimensionPortalBlock());
	/**
	 * Each supplier builds a fresh instance when invoked rather than handing back a shared block,
	 * so every id gets its own object.
	 */
	public static final RegistryObject<Block> BLOCK_OF_POTATO = REGISTRY.register("block_of_potato", () -> new BlockOfPotatoBlock());
}
