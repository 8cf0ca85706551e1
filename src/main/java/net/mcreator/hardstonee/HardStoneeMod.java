/*
 * Mod entry point: its constructor creates the creative tab, then attaches the block, item, entity
 * and feature deferred registers to the mod event bus, so their entries are built when Forge fires
 * the matching registry events. It also owns a versioned network channel. addNetworkMessage gives
 * each message the next ID from a counter that starts at 0, so messages must be registered in the
 * same order on both sides.
 */
package net.mcreator.hardstonee;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.hardstonee.init.HardStoneeModBlocks;
import net.mcreator.hardstonee.init.HardStoneeModEntities;
import net.mcreator.hardstonee.init.HardStoneeModFeatures;
import net.mcreator.hardstonee.init.HardStoneeModItems;
import net.mcreator.hardstonee.init.HardStoneeModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("hard_stonee")
public class HardStoneeMod {

	public static final Logger LOGGER = LogManager.getLogger(HardStoneeMod.class);

	public static final String MODID = "hard_stonee";

	private static final String PROTOCOL_VERSION = "1";

	/**
	 * Both acceptance checks compare the peer's protocol string with "1", so a side reporting any
	 * other version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("hard_stonee", "hard_stonee"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	private static int messageID = 0;

	@SuppressWarnings("removal")
	public HardStoneeMod() {
		// This must run first: HardStoneeModItems reads TAB_HARDSTONE while its class initializes,
		// and that happens at the REGISTRY access below.
		HardStoneeModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HardStoneeModBlocks.REGISTRY.register(bus);
		HardStoneeModItems.REGISTRY.register(bus);
		HardStoneeModEntities.REGISTRY.register(bus);
		HardStoneeModFeatures.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

}
