/*
 * Checks the mod end to end. Each test first calls Main.load and Main.join, then inspects
 * registries, spawned entities, key presses and button clicks through public fields.
 */
package net.mcreator.tilingodxmcmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.tilingodxmcmod.client.gui.EspadaScreen;
import net.mcreator.tilingodxmcmod.init.*;
import net.mcreator.tilingodxmcmod.network.EspadaButtonMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class TilingodxmcModModTest {
	@BeforeEach
	void start() throws Exception {
		Main.load();
		Main.join();
	}

	@Test
	void loadRegistersBlocksAndItemsAndRenderLayers() throws Exception {
		int items = 0;
		// Counts every public field of TilingodxmcModModItems that holds a RegistryObject, checks
		// that each resolves to the same item by id, and expects 34.
		for (var field : TilingodxmcModModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> item) {
				items++;
				assertSame(item.get(), ForgeRegistries.ITEMS.getValue(item.getId()));
			}
		assertEquals(34, items);
		assertEquals("tilingodxmc_mod:espada", TilingodxmcModModMenus.ESPADA.getRegistryName().toString());
		assertSame(TilingodxmcModModBlocks.DREAM_GRASS.get(), ((BlockItem) TilingodxmcModModItems.DREAM_GRASS.get()).m_40614_());
		// The portal must carry the m_110466_ layer set by DreamPortalBlock.registerRenderLayer.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.LAYERS.get(TilingodxmcModModBlocks.DREAM_PORTAL.get()));
	}

	@Test
	void mobsSpawnWithAttributesAndEachTypeHasARenderer() {
		var mob = TilingodxmcModModEntities.ABUNDANCIA.get();
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.PLACEMENTS.get(mob));
		// 40 is the second value that AbundanciaEntity.createAttributes sets.
		assertEquals(40, mob.m_20615_(new Level()).m_21223_());
		assertSame(TilingodxmcModModItems.FIBRA.get(), TilingodxmcModModEntities.FIBRA.get().m_20615_(new Level()).m_7846_().m_41720_());
		assertEquals(4, Main.renderers.renderers.size());
	}

	@Test
	void f1OpensTheScreenOnlyOnAPressWithNoScreenOpen() {
		// Key 290 with action 0 opens nothing; action 1 opens EspadaScreen, and a second action-1
		// press while it is open must leave the server player's f_36096_ the same object.
		Main.key(290, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
		Main.key(290, 1);
		var menu = Main.serverPlayer.f_36096_;
		assertInstanceOf(EspadaScreen.class, Minecraft.m_91087_().f_91080_);
		Minecraft.m_91087_().f_91080_.m_6305_(null, 0, 0, 0);
		Main.key(290, 1);
		assertSame(menu, Main.serverPlayer.f_36096_);
		Main.key(256, 1);
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void eachButtonActsOnTheServerPlayerAndOthersDoNothing() {
		Main.key(290, 1);
		Main.serverPlayer.m_21153_(5);
		// After every button is clicked and id 3 is sent, m_21223_ must read 20 after being set to
		// 5, with one power-4 explosion and exactly button 2's two effects.
		Minecraft.m_91087_().f_91080_.children.forEach(button -> button.m_5691_());
		EspadaButtonMessage.handleButtonAction(Main.serverPlayer, 3, 0, 0, 0);
		assertEquals(20, Main.serverPlayer.m_21223_());
		assertEquals(List.of(new Explosion(10, 64, 5, 4)), Main.serverPlayer.f_19853_.explosions);
		assertEquals(Set.of(MobEffects.f_19596_, MobEffects.f_19600_), Main.serverPlayer.effects.keySet());
		// The packet channel accepts client version 1 and rejects 2.
		assertTrue(TilingodxmcModMod.PACKET_HANDLER.tryClientVersionOnServer("1"));
		assertFalse(TilingodxmcModMod.PACKET_HANDLER.tryClientVersionOnServer("2"));
	}
}
