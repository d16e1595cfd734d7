/*
 * Deferred menu-type register for the "infco" namespace. Its periodic_table entry wraps
 * PeriodicTableMenu::new through IForgeMenuType.create, and InfcoModScreens binds that entry to
 * PeriodicTableScreen on the client.
 */
package net.mcreator.infco.init;

import net.mcreator.infco.world.inventory.PeriodicTableMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfcoModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "infco");
	public static final RegistryObject<MenuType<PeriodicTableMenu>> PERIODIC_TABLE = REGISTRY.register("periodic_table", () -> IForgeMenuType.create(PeriodicTableMenu::new));
}
