/*
 * Declares a deferred registry of menu types under the mod id, with four holders, one for each
 * container screen. Each type is built by IForgeMenuType.create, whose factory also receives a
 * packet buffer, so the server can send extra data when it opens the menu. The holders resolve
 * only once REGISTRY has been attached to the mod event bus and registration has run.
 */
package net.mcreator.minecraftclassicresurrected.init;

import net.mcreator.minecraftclassicresurrected.world.inventory.ClassicchestguiMenu;
import net.mcreator.minecraftclassicresurrected.world.inventory.CraftingtableguiMenu;
import net.mcreator.minecraftclassicresurrected.world.inventory.FurnaceclasicMenu;
import net.mcreator.minecraftclassicresurrected.world.inventory.InventoryclassicMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftClassicResurrectedModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "minecraft_classic_resurrected");
	/**
	 * The string is the menu's registry path; renaming it changes the menu id and breaks any
	 * lookup by the old name, including the screen binding done on the client.
	 */
	public static final RegistryObject<MenuType<ClassicchestguiMenu>> CLASSICCHESTGUI = REGISTRY.register("classicchestgui", () -> IForgeMenuType.create(ClassicchestguiMenu::new));
	public static final RegistryObject<MenuType<InventoryclassicMenu>> INVENTORYCLASSIC = REGISTRY.register("inventoryclassic", () -> IForgeMenuType.create(InventoryclassicMenu::new));
	public static final RegistryObject<MenuType<CraftingtableguiMenu>> CRAFTINGTABLEGUI = REGISTRY.register("craftingtablegui", () -> IForgeMenuType.create(CraftingtableguiMenu::new));
	public static final RegistryObject<MenuType<FurnaceclasicMenu>> FURNACECLASIC = REGISTRY.register("furnaceclasic", () -> IForgeMenuType.create(FurnaceclasicMenu::new));
}
