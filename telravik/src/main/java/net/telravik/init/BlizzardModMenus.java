/*
 * Declares four menu types under the "blizzard" namespace and keeps a handle to each. The handles
 * resolve only after the deferred register has been filled, and the client screen setup reads them
 * by calling get().
 */
package net.telravik.init;

import net.telravik.world.inventory.IndexMenu;
import net.telravik.world.inventory.OneMenu;
import net.telravik.world.inventory.TreeMenu;
import net.telravik.world.inventory.TwoMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlizzardModMenus {
	/**
	 * Deferred register that holds every menu type below; entries are built by their suppliers
	 * only when the registry is filled, not when this class loads.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "blizzard");
	/**
	 * IForgeMenuType.create takes a factory that also gets the network buffer sent when the menu
	 * opens, so each menu constructor used here must accept that extra argument.
	 */
	public static final RegistryObject<MenuType<IndexMenu>> INDEX = REGISTRY.register("index", () -> IForgeMenuType.create(IndexMenu::new));
	public static final RegistryObject<MenuType<OneMenu>> ONE = REGISTRY.register("one", () -> IForgeMenuType.create(OneMenu::new));
	public static final RegistryObject<MenuType<TwoMenu>> TWO = REGISTRY.register("two", () -> IForgeMenuType.create(TwoMenu::new));
	public static final RegistryObject<MenuType<TreeMenu>> TREE = REGISTRY.register("tree", () -> IForgeMenuType.create(TreeMenu::new));

}
