/*
 * Forge builds this class when it loads the mod; the constructor takes the shared mod event bus
 * and hooks the item and tab REGISTRY objects onto it, so their entries are created once
 * registration events are posted.
 */
package net.mcreator.him;

import net.mcreator.him.init.MoreSmithingRecipesModItems;
import net.mcreator.him.init.MoreSmithingRecipesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_smithing_recipes")
public class MoreSmithingRecipesMod {
	public MoreSmithingRecipesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreSmithingRecipesModItems.REGISTRY.register(bus);
		MoreSmithingRecipesModTabs.REGISTRY.register(bus);
	}
}
