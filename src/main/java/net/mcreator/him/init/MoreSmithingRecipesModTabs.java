/*
 * Sorts the mod's registered items into existing creative tabs. Forge finds the class through its
 * mod-bus subscriber annotation and calls the static handler once for each tab being built. The
 * handler compares the event's tab key against three CreativeModeTabs constants. On a match, it
 * passes that group's items, fetched from the item register, to the event.
 */
package net.mcreator.him.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * bus = MOD is needed because BuildCreativeModeTabContentsEvent is posted on the mod event bus; on
 * the default Forge bus the handler would never run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreSmithingRecipesModTabs {
	/**
	 * Typed for CreativeModeTab and using the same namespace as the item register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "more_smithing_recipes");

	/**
	 * Must be public static because the annotation registers the class itself rather than an
	 * instance, so only static handlers are picked up.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event carries a single tab key, so these independent checks run at most one block
		// per call. Each get() resolves a RegistryObject, which only works once the item register
		// has been filled.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MoreSmithingRecipesModItems.GOLDEN_CHAINMAIL_ARMOR_HELMET.get());
			tabData.m_246326_(MoreSmithingRecipesModItems.GOLDEN_CHAINMAIL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MoreSmithingRecipesModItems.GOLDEN_CHAINMAIL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MoreSmithingRecipesModItems.GOLDEN_CHAINMAIL_ARMOR_BOOTS.get());
			tabData.m_246326_(MoreSmithingRecipesModItems.DIAMOND_CHAINMAIL_HELMET.get());
			tabData.m_246326_(MoreSmithingRecipesModItems.DIAMOND_CHAINMAIL_CHESTPLATE.get());
			tabData.m_246326_(MoreSmithingRecipesModItems.DIAMOND_CHAINMAIL_LEGGINGS.get());
			tabData.m_246326_(MoreSmithingRecipesModItems.DIAMOND_CHAINMAIL_BOOTS.get());
			tabData.m_246326_(MoreSmithingRecipesModItems.NETHERITE_CHAINMAIL_HELMET.get());
			tabData.m_246326_(MoreSmithingRecipesModItems.NETHERITE_CHAINMAIL_CHESTPLATE.get());
			tabData.m_246326_(MoreSmithingRecipesModItems.NETHERITE_CHAINMAIL_LEGGINGS.get());
			tabData.m_246326_(MoreSmithingRecipesModItems.NETHERITE_CHAINMAIL_BOOTS.get());
		}
		// Crafting materials, from the nuggets to the polished crystal, go under this key. BATWING
		// is left out here and handled in the next block.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MoreSmithingRecipesModItems.DIAMOND_NUGGET.get());
			tabData.m_246326_(MoreSmithingRecipesModItems.NETHERITE_NUGGET.get());
			tabData.m_246326_(MoreSmithingRecipesModItems.COPPER_NUGGET.get());
			tabData.m_246326_(MoreSmithingRecipesModItems.OBSIDIAN_STICK.get());
			tabData.m_246326_(MoreSmithingRecipesModItems.VEXWING.get());
			tabData.m_246326_(MoreSmithingRecipesModItems.CATFOOT.get());
			tabData.m_246326_(MoreSmithingRecipesModItems.VILLAGER_NOSE.get());
			tabData.m_246326_(MoreSmithingRecipesModItems.GUARDIAN_ANTENNA.get());
			tabData.m_246326_(MoreSmithingRecipesModItems.WOLF_LEATHER.get());
			tabData.m_246326_(MoreSmithingRecipesModItems.DOLPHIN_FIN.get());
			tabData.m_246326_(MoreSmithingRecipesModItems.FOX_LEATHER.get());
			tabData.m_246326_(MoreSmithingRecipesModItems.POLAR_BEAR_LEATHER.get());
			tabData.m_246326_(MoreSmithingRecipesModItems.POLISHED_ECHO_CRYSTAL.get());
		}
		// Only three items are matched to this key. Any registered item that is listed in no block
		// is not passed to the event by this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(MoreSmithingRecipesModItems.BATWING.get());
			tabData.m_246326_(MoreSmithingRecipesModItems.COOKED_EGG.get());
			tabData.m_246326_(MoreSmithingRecipesModItems.COOKED_DRAGON_EGG.get());
		}
	}
}
