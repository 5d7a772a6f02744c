package us.dradevik.mikebartosh;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.*;

import net.fabricmc.loader.impl.launch.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.level.block.state.properties.*;
import org.junit.jupiter.api.*;

/** Starts the mod as the launcher does (main, recipes, client) and checks what it registered. */
class LaunchTest {
	@BeforeAll
	static void start() {
		Launcher.start("client", null);
	}

	static long modEntries(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(LnMClientMod.MOD_ID)).count();
	}

	@Test
	void registersEveryEntryOnceThroughTheMixinInvoker() {
		List<Registry<?>> registries = List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM,
				BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.RECIPE_TYPE, BuiltInRegistries.RECIPE_SERIALIZER,
				BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB);
		assertEquals(List.of(167L, 183L, 33L, 1L, 1L, 1L, 1L), registries.stream().map(LaunchTest::modEntries).toList());
		// The wood types came through WoodTypeInvoker, so Mixin rewrote the invoker.
		assertEquals(8, WoodType.values().filter(type -> type.name().startsWith("lnm_")).count());
	}
}
