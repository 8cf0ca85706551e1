/*
 * JUnit tests that load the mod once through Main.load and then check what it registered. They
 * cover the item count and creative tab with its ore icon, two tooltips, the leggings' material
 * values and texture, the golem's renderer texture, and message indices and protocol checks on the
 * packet channel. Every test reads the static registries and channel that loading filled, so each
 * depends on the @BeforeClass step having run first.
 */
package net.mcreator.hardstonee;

import static net.mcreator.hardstonee.init.HardStoneeModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import java.util.Map;

import net.mcreator.hardstonee.init.HardStoneeModEntities;
import net.mcreator.hardstonee.init.HardStoneeModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

public class HardStoneeModTest {
	@BeforeClass
	public static void load() {
		Main.load();
	}

	private static void assertResource(ResourceLocation location) {
		// Looks the location up as a classpath file under /assets/namespace/path; for example
		// hard_stonee:a/b.png becomes /assets/hard_stonee/a/b.png, and the assertion fails if no
		// such file is packaged.
		assertNotNull(Main.class.getResource("/assets/" + location.namespace() + "/" + location.m_135815_()));
	}

	@Test
	public void itemsAreInTheTabWithTheOreIcon() {
		// 11 is the total of all registered items, so adding or removing any item breaks this
		// check.
		assertEquals(11, ForgeRegistries.ITEMS.size());
		// Each item must hold the very same tab object, compared by identity rather than by
		// equality.
		for (var item : ForgeRegistries.ITEMS.values())
			assertSame(HardStoneeModTabs.TAB_HARDSTONE, item.category);
		// m_6976_ gives the tab's icon stack, whose item must be the same instance that the ore's
		// registry entry resolves to.
		assertSame(HARDSTONEORE.get(), HardStoneeModTabs.TAB_HARDSTONE.m_6976_().item());
	}

	@Test
	public void oreAndSwordTooltips() {
		// Each tooltip must be exactly one line with exactly this text; an extra line or a changed
		// word fails.
		assertEquals(List.of(new TextComponent("hello?")), Main.tooltip(HARDSTONEORE.get()));
		assertEquals(List.of(new TextComponent("omg so powerful!")), Main.tooltip(HARDSTONESWORD.get()));
	}

	@Test
	public void armourTakesItsSlotsValuesAndTexture() {
		var leggings = (ArmorItem) HARDSTONEARMOR_LEGGINGS.get();
		// Both values are read only for the leggings' own slot, so the other armour pieces are not
		// covered here.
		assertEquals(8, leggings.material.m_7365_(leggings.slot));
		assertEquals(750, leggings.material.m_7366_(leggings.slot));
		// The override is called with null stack, entity and type, so it must not use them; the
		// string it returns is parsed as a resource location, where text without a colon falls
		// into the minecraft namespace.
		assertResource(new ResourceLocation(leggings.getArmorTexture(null, null, leggings.slot, null)));
	}

	@Test
	public void golemIsDrawnThroughItsRegisteredLayer() {
		// Builds the golem's registered renderer from the registered layer definitions, then asks
		// it for the texture of a freshly created golem; this fails if the renderer, the layer or
		// the texture file is missing.
		assertResource(Main.texture(HardStoneeModEntities.HARDSTONEGOLEMS.get()));
	}

	@Test
	public void networkMessagesTakeNextIndexOnProtocolOne() {
		// Messages are registered with null coders and handler, so only the order of calls
		// matters: the mod must hand out indices 0, 1, and so on in call order.
		HardStoneeMod.addNetworkMessage(String.class, null, null, null);
		HardStoneeMod.addNetworkMessage(Integer.class, null, null, null);
		var channel = HardStoneeMod.PACKET_HANDLER;
		// Map.of equality allows no other entry, so this holds only if loading the mod registered
		// no message of its own, and only on the first run in a JVM, since the channel is static.
		assertEquals(Map.of(0, String.class, 1, Integer.class), channel.messages());
		// Both version predicates must accept "1" and reject "2"; no other version strings are
		// checked.
		for (var accepts : List.of(channel.clientAcceptedVersions(), channel.serverAcceptedVersions()))
			assertTrue(accepts.test("1") && !accepts.test("2"));
	}
}
