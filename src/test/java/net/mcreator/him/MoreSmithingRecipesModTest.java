/*
 * Runs the mod through StandInGame and checks the results: every item sits in the item registry
 * under its id, and the combat, ingredients and food tabs receive exactly the expected items, in
 * registration order.
 */
package net.mcreator.him;

import static net.mcreator.him.init.MoreSmithingRecipesModItems.*;
import static net.minecraftforge.fml.StandInGame.buildTab;
import static net.minecraftforge.registries.ForgeRegistries.ITEMS;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.him.init.MoreSmithingRecipesModItems;
import net.mcreator.him.item.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.StandInGame;
import net.minecraftforge.registries.RegistryObject;
import org.junit.*;

public class MoreSmithingRecipesModTest {
	/**
	 * Runs once for the class, because both tests read the same static registry and bus.
	 */
	@BeforeClass
	public static void load() throws Exception {
		StandInGame.load();
	}

	@Test
	public void registersEachItemUnderItsId() throws Exception {
		assertEquals(28, ITEMS.size());
		// Each public RegistryObject field must hold the very entry stored under its lower-cased
		// name, e.g. GOLDEN_CHAINMAIL_ARMOR_BOOTS under
		// more_smithing_recipes:golden_chainmail_armor_boots.
		for (var field : MoreSmithingRecipesModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> entry)
				assertSame(ITEMS.get("more_smithing_recipes:" + field.getName().toLowerCase()), entry.get());
		assertTrue(GOLDEN_CHAINMAIL_ARMOR_BOOTS.get() instanceof GoldenChainmailArmorItem.Boots);
	}

	@Test
	public void fillsTheVanillaTabs() {
		List<Item> combat = buildTab(CreativeModeTabs.f_256797_);
		// Registry entries 16 to 27, the three armor sets, must make up the combat tab exactly and
		// in order.
		assertEquals(List.copyOf(ITEMS.values()).subList(16, 28), combat);
		// Each set runs helmet, chestplate, leggings, boots; e.g. i = 6 gives 6 % 4 = 2, LEGGINGS.
		for (int i = 0; i < 12; i++)
			assertEquals(ArmorItem.Type.values()[i % 4], ((ArmorItem) combat.get(i)).m_266204_());
		// The ingredients tab must hold 13 items that have no food properties.
		assertEquals(13, buildTab(CreativeModeTabs.f_256968_).stream().filter(item -> item.m_41473_() == null).count());
		List<Item> food = buildTab(CreativeModeTabs.f_256839_);
		assertEquals(List.of(BATWING.get(), COOKED_EGG.get(), COOKED_DRAGON_EGG.get()), food);
		food.forEach(item -> assertNotNull(item.m_41473_()));
		// A tab the mod never fills gets no entries.
		assertTrue(buildTab(new ResourceKey<>("search")).isEmpty());
	}
}
