/*
 * Declares every item the more_smithing_recipes mod adds, as lazily built entries in one Forge
 * deferred item register. Each constant pairs a registry path with a supplier that constructs the
 * item class. The supplier runs only once REGISTRY has been attached to an event bus and the item
 * registry event fires. After that, each RegistryObject resolves to the built item. Other code,
 * such as the creative tab handler, reads items through these constants' get() rather than
 * constructing them.
 */
package net.mcreator.him.init;

import net.mcreator.him.item.BatwingItem;
import net.mcreator.him.item.CatfootItem;
import net.mcreator.him.item.CookedDragonEggItem;
import net.mcreator.him.item.CookedEggItem;
import net.mcreator.him.item.CopperNuggetItem;
import net.mcreator.him.item.DiamondChainmailItem;
import net.mcreator.him.item.DiamondNuggetItem;
import net.mcreator.him.item.DolphinFinItem;
import net.mcreator.him.item.FoxLeatherItem;
import net.mcreator.him.item.GoldenChainmailArmorItem;
import net.mcreator.him.item.GuardianAntennaItem;
import net.mcreator.him.item.NetheriteChainmailItem;
import net.mcreator.him.item.NetheriteNuggetItem;
import net.mcreator.him.item.ObsidianStickItem;
import net.mcreator.him.item.PolarBearLeatherItem;
import net.mcreator.him.item.PolishedEchoCrystalItem;
import net.mcreator.him.item.VexwingItem;
import net.mcreator.him.item.VillagerNoseItem;
import net.mcreator.him.item.WolfLeatherItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. All constants are set when the class first loads, which must happen
 * before the item registry event fires so that every register call is queued in time.
 */
public class MoreSmithingRecipesModItems {
	/**
	 * The namespace prefixes every path below, so the first entry becomes
	 * more_smithing_recipes:diamond_nugget. Changing it renames every item and breaks anything
	 * that refers to the old ids.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_smithing_recipes");
	/**
	 * Suppliers are lambdas so the item objects are built during registration, not at class load.
	 * Each path must be unique within REGISTRY, and DeferredRegister rejects a repeated path.
	 */
	public static final RegistryObject<Item> DIAMOND_NUGGET = REGISTRY.register("diamond_nugget", () -> new DiamondNuggetItem());
	public static final RegistryObject<Item> NETHERITE_NUGGET = REGISTRY.register("netherite_nugget", () -> new NetheriteNuggetItem());
	public static final RegistryObject<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget", () -> new CopperNuggetItem());
	public static final RegistryObject<Item> OBSIDIAN_STICK = REGISTRY.register("obsidian_stick", () -> new ObsidianStickItem());
	public static final RegistryObject<Item> BATWING = REGISTRY.register("batwing", () -> new BatwingItem());
	public static final RegistryObject<Item> VEXWING = REGISTRY.register("vexwing", () -> new VexwingItem());
	public static final RegistryObject<Item> CATFOOT = REGISTRY.register("catfoot", () -> new CatfootItem());
	public static final RegistryObject<Item> VILLAGER_NOSE = REGISTRY.register("villager_nose", () -> new VillagerNoseItem());
	public static final RegistryObject<Item> GUARDIAN_ANTENNA = REGISTRY.register("guardian_antenna", () -> new GuardianAntennaItem());
	public static final RegistryObject<Item> WOLF_LEATHER = REGISTRY.register("wolf_leather", () -> new WolfLeatherItem());
	public static final RegistryObject<Item> DOLPHIN_FIN = REGISTRY.register("dolphin_fin", () -> new DolphinFinItem());
	public static final RegistryObject<Item> FOX_LEATHER = REGISTRY.register("fox_leather", () -> new FoxLeatherItem());
	public static final RegistryObject<Item> POLAR_BEAR_LEATHER = REGISTRY.register("polar_bear_leather", () -> new PolarBearLeatherItem());
	/**
	 * COOKED_EGG and COOKED_DRAGON_EGG, along with BATWING, are the entries the tab handler sends
	 * to a different tab key from the other materials.
	 */
	public static final RegistryObject<Item> COOKED_EGG = REGISTRY.register("cooked_egg", () -> new CookedEggItem());
	public static final RegistryObject<Item> COOKED_DRAGON_EGG = REGISTRY.register("cooked_dragon_egg", () -> new CookedDragonEggItem());
	public static final RegistryObject<Item> POLISHED_ECHO_CRYSTAL = REGISTRY.register("polished_echo_crystal", () -> new PolishedEchoCrystalItem());
	/**
	 * Each material's four armor pieces come from nested classes of one item class (Helmet,
	 * Chestplate, Leggings, Boots), each registered under its own path. The golden paths carry an
	 * extra armor segment, as in golden_chainmail_armor_helmet, so ids must be used exactly as
	 * written here.
	 */
	public static final RegistryObject<Item> GOLDEN_CHAINMAIL_ARMOR_HELMET = REGISTRY.register("golden_chainmail_armor_helmet", () -> new GoldenChainmailArmorItem.Helmet());
	public static final RegistryObject<Item> GOLDEN_CHAINMAIL_ARMOR_CHESTPLATE = REGISTRY.register("golden_chainmail_armor_chestplate",
			() -> new GoldenChainmailArmorItem.Chestplate());
	public static final RegistryObject<Item> GOLDEN_CHAINMAIL_ARMOR_LEGGINGS = REGISTRY.register("golden_chainmail_armor_leggings", () -> new GoldenChainmailArmorItem.Leggings());
	public static final RegistryObject<Item> GOLDEN_CHAINMAIL_ARMOR_BOOTS = REGISTRY.register("golden_chainmail_armor_boots", () -> new GoldenChainmailArmorItem.Boots());
	/**
	 * Unlike the golden set, these paths omit the armor segment, as in diamond_chainmail_helmet,
	 * and match the constant names.
	 */
	public static final RegistryObject<Item> DIAMOND_CHAINMAIL_HELMET = REGISTRY.register("diamond_chainmail_helmet", () -> new DiamondChainmailItem.Helmet());
	public static final RegistryObject<Item> DIAMOND_CHAINMAIL_CHESTPLATE = REGISTRY.register("diamond_chainmail_chestplate", () -> new DiamondChainmailItem.Chestplate());
	public static final RegistryObject<Item> DIAMOND_CHAINMAIL_LEGGINGS = REGISTRY.register("diamond_chainmail_leggings", () -> new DiamondChainmailItem.Leggings());
	public static final RegistryObject<Item> DIAMOND_CHAINMAIL_BOOTS = REGISTRY.register("diamond_chainmail_boots", () -> new DiamondChainmailItem.Boots());
	/**
	 * The netherite pieces follow the same four-slot pattern. The tab handler names all twelve
	 * armor constants one by one, so a new slot added here needs a matching call there if it
	 * should be listed with the others.
	 */
	public static final RegistryObject<Item> NETHERITE_CHAINMAIL_HELMET = REGISTRY.register("netherite_chainmail_helmet", () -> new NetheriteChainmailItem.Helmet());
	public static final RegistryObject<Item> NETHERITE_CHAINMAIL_CHESTPLATE = REGISTRY.register("netherite_chainmail_chestplate", () -> new NetheriteChainmailItem.Chestplate());
	public static final RegistryObject<Item> NETHERITE_CHAINMAIL_LEGGINGS = REGISTRY.register("netherite_chainmail_leggings", () -> new NetheriteChainmailItem.Leggings());
	public static final RegistryObject<Item> NETHERITE_CHAINMAIL_BOOTS = REGISTRY.register("netherite_chainmail_boots", () -> new NetheriteChainmailItem.Boots());
}
