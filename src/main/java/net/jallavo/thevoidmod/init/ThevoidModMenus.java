/*
 * Registers the mod's container menu types in a deferred register under the "thevoid" namespace,
 * one field per screen, resolved when Forge fires the menu type registry event. Each type comes
 * from IForgeMenuType.create with a menu constructor reference. That makes it a Forge menu type
 * whose client-side instance is built from the extra buffer the server sends when it opens the
 * menu.
 */
package net.jallavo.thevoidmod.init;

import net.jallavo.thevoidmod.world.inventory.CodeEditorMenu;
import net.jallavo.thevoidmod.world.inventory.CodeToolGUIMenu;
import net.jallavo.thevoidmod.world.inventory.ConsoleGUIMenu;
import net.jallavo.thevoidmod.world.inventory.CubeReconstructorMenu;
import net.jallavo.thevoidmod.world.inventory.LifeReturnerGUIMenu;
import net.jallavo.thevoidmod.world.inventory.ModuleScannerItemChangeInfoMenu;
import net.jallavo.thevoidmod.world.inventory.ModuleScannerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThevoidModMenus {
    /**
     * Must stay above the fields, since they register into it while the class initializes.
     */
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "thevoid");

    /**
     * ConsoleGUIMenu::new has to fit Forge's factory shape of window id, player inventory and data
     * buffer, so each menu class here needs a constructor with those parameters for the line to
     * compile.
     */
    public static final RegistryObject<MenuType<ConsoleGUIMenu>> CONSOLE_GUI = REGISTRY.register("console_gui", () -> IForgeMenuType.create(ConsoleGUIMenu::new));

    public static final RegistryObject<MenuType<CodeEditorMenu>> CODE_EDITOR = REGISTRY.register("code_editor", () -> IForgeMenuType.create(CodeEditorMenu::new));

    public static final RegistryObject<MenuType<CodeToolGUIMenu>> CODE_TOOL_GUI = REGISTRY.register("code_tool_gui", () -> IForgeMenuType.create(CodeToolGUIMenu::new));

    public static final RegistryObject<MenuType<ModuleScannerMenu>> MODULE_SCANNER = REGISTRY.register("module_scanner", () -> IForgeMenuType.create(ModuleScannerMenu::new));

    public static final RegistryObject<MenuType<LifeReturnerGUIMenu>> LIFE_RETURNER_GUI = REGISTRY.register("life_returner_gui", () -> IForgeMenuType.create(LifeReturnerGUIMenu::new));

    public static final RegistryObject<MenuType<ModuleScannerItemChangeInfoMenu>> MODULE_SCANNER_ITEM_CHANGE_INFO = REGISTRY.register("module_scanner_item_change_info", () -> IForgeMenuType.create(ModuleScannerItemChangeInfoMenu::new));

    public static final RegistryObject<MenuType<CubeReconstructorMenu>> CUBE_RECONSTRUCTOR = REGISTRY.register("cube_reconstructor", () -> IForgeMenuType.create(CubeReconstructorMenu::new));
}
