/*
 * Creates the mod's own creative tab with a fixed list of its items and blocks, and adds a few
 * more of its items to three vanilla tabs. The tab is built from a deferred register, while the
 * vanilla additions run in a mod-bus listener. That listener is called once per tab being built
 * and fills only the three tabs it recognises.
 */
package net.telravik.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlizzardModTabs {
	/**
	 * Deferred register for creative tabs under the "blizzard" namespace; the tab below exists
	 * only after it is filled.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "blizzard");
	/**
	 * The builder chain sets the tab's title from a translation key, gives an icon supplier so the
	 * ItemStack is made lazily, and adds a display-items callback before the final build call.
	 */
	public static final RegistryObject<CreativeModeTab> BLIZZARD = REGISTRY.register("blizzard",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.blizzard.blizzard")).m_257737_(() -> new ItemStack(Blocks.f_50084_)).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order of these calls, so reordering the lines
				// reorders the tab.
				tabData.m_246326_(BlizzardModItems.BLIZZARD_VOID.get());
				// Block entries are passed through m_5456_ so that an item, not a block, goes into
				// the tab, like the item entries around it.
				tabData.m_246326_(BlizzardModBlocks.CRISTALIZED_ICE_BLOCK.get().m_5456_());
				tabData.m_246326_(BlizzardModBlocks.CRISTALIZED_ICE_ORE.get().m_5456_());
				tabData.m_246326_(BlizzardModItems.CRISTALIZED_ICE_ARMOR_HELMET.get());
				tabData.m_246326_(BlizzardModItems.CRISTALIZED_ICE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(BlizzardModItems.CRISTALIZED_ICE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(BlizzardModItems.CRISTALIZED_ICE_ARMOR_BOOTS.get());
				tabData.m_246326_(BlizzardModBlocks.SNOWY_WOOD.get().m_5456_());
				tabData.m_246326_(BlizzardModBlocks.SNOWY_LOG.get().m_5456_());
				tabData.m_246326_(BlizzardModBlocks.SNOWY_PLANKS.get().m_5456_());
				tabData.m_246326_(BlizzardModBlocks.SNOWY_LEAVES.get().m_5456_());
				tabData.m_246326_(BlizzardModBlocks.SNOWY_STAIRS.get().m_5456_());
				tabData.m_246326_(BlizzardModBlocks.SNOWY_SLAB.get().m_5456_());
				tabData.m_246326_(BlizzardModBlocks.SNOWY_FENCE.get().m_5456_());
				tabData.m_246326_(BlizzardModBlocks.SNOWY_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(BlizzardModBlocks.SNOWY_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(BlizzardModBlocks.SNOWY_BUTTON.get().m_5456_());
				tabData.m_246326_(BlizzardModItems.UNSTABLE_SNOWY_SWORD.get());
				tabData.m_246326_(BlizzardModItems.THE_POCKET_OF_SNOW.get());
				tabData.m_246326_(BlizzardModItems.SNOW_GUARDIAN_SPAWN_EGG.get());
				tabData.m_246326_(BlizzardModItems.SLIME_A_TRON.get());
				tabData.m_246326_(BlizzardModBlocks.SLIMY_LEAVES.get().m_5456_());
				tabData.m_246326_(BlizzardModItems.ANELLO_DEL_POTERE.get());
				tabData.m_246326_(BlizzardModItems.POWER_RING.get());
				tabData.m_246326_(BlizzardModItems.FREEZE_CLEANER.get());
				tabData.m_246326_(BlizzardModItems.CLEAN_CRISTALIZED_ICE_INGOT.get());
				tabData.m_246326_(BlizzardModBlocks.BLOCK_OF_POTATO.get().m_5456_());
				tabData.m_246326_(BlizzardModItems.FRIED_POTATOES.get());
				tabData.m_246326_(BlizzardModItems.BULL.get());
				tabData.m_246326_(BlizzardModItems.BULL_RECIPE.get());
			}).m_257652_());

	/**
	 * Called once for each tab being built, so every branch must test the key; a tab that matches
	 * none of the three keys gets nothing from here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with == by reference, and only the first matching branch runs for
		// a given tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(BlizzardModItems.CRISTALIZED_ICE_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(BlizzardModItems.CRISTALIZED_ICE_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(BlizzardModItems.CRISTALIZED_ICE_AXE.get());
			tabData.m_246326_(BlizzardModItems.CRISTALIZED_ICE_PICKAXE.get());
			tabData.m_246326_(BlizzardModItems.CRISTALIZED_ICE_SHOVEL.get());
			tabData.m_246326_(BlizzardModItems.CRISTALIZED_ICE_HOE.get());
			tabData.m_246326_(BlizzardModItems.SLIMEDIMENSION.get());
		}
	}
}
