/*
 * Registers the mod's items in a deferred item registry under the tilingodxmc_mod namespace. Each
 * field holds a handle whose item is built only when Forge fires item registration. Block items go
 * through the block helper, which names the item from the block's registry id and puts it in the
 * mod's tab. Spawn eggs are built inline from entity handles and two color values. The other items
 * construct the mod's own item classes, with armor sets split into helmet, chestplate, leggings
 * and boots.
 */
package net.mcreator.tilingodxmcmod.init;

import net.mcreator.tilingodxmcmod.item.ArmaduraOniricaItem;
import net.mcreator.tilingodxmcmod.item.BandaItem;
import net.mcreator.tilingodxmcmod.item.CortezaOniricaItem;
import net.mcreator.tilingodxmcmod.item.CuracionItem;
import net.mcreator.tilingodxmcmod.item.DespertadorItem;
import net.mcreator.tilingodxmcmod.item.DiamanteInfundidoItem;
import net.mcreator.tilingodxmcmod.item.DreamItem;
import net.mcreator.tilingodxmcmod.item.EspadaOniricaItem;
import net.mcreator.tilingodxmcmod.item.ExploItem;
import net.mcreator.tilingodxmcmod.item.ExplocionItem;
import net.mcreator.tilingodxmcmod.item.FibraAbismalItem;
import net.mcreator.tilingodxmcmod.item.FibraItem;
import net.mcreator.tilingodxmcmod.item.InducidorDeSuenoItem;
import net.mcreator.tilingodxmcmod.item.IndundidorDeDiamanteItem;
import net.mcreator.tilingodxmcmod.item.InfundidaItem;
import net.mcreator.tilingodxmcmod.item.LingoteOniricoItem;
import net.mcreator.tilingodxmcmod.item.LlamitaItem;
import net.mcreator.tilingodxmcmod.item.PiedraDeKeepInventoryItem;
import net.mcreator.tilingodxmcmod.item.QuienescogeestoxddItem;
import net.mcreator.tilingodxmcmod.item.SeguroAntiCaidasItem;
import net.mcreator.tilingodxmcmod.item.TotemTGItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TilingodxmcModModItems {
	/**
	 * REGISTRY must stay the first field. Static fields initialize in source order, and the block
	 * helper and every register call below read REGISTRY, so declaring it lower would hit null
	 * during class initialization. Each registered name becomes an id such as
	 * tilingodxmc_mod:dream, and registering the same name twice makes DeferredRegister throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tilingodxmc_mod");
	/**
	 * Only the block's RegistryObject is passed here, so the block itself is looked up later
	 * inside the supplier, after blocks have been registered.
	 */
	public static final RegistryObject<Item> DREAM_GRASS = block(TilingodxmcModModBlocks.DREAM_GRASS, TilingodxmcModModTabs.TAB_T_GX_MC);
	public static final RegistryObject<Item> MADERA_IMAGINADA = block(TilingodxmcModModBlocks.MADERA_IMAGINADA, TilingodxmcModModTabs.TAB_T_GX_MC);
	public static final RegistryObject<Item> DREAM_LEAVES = block(TilingodxmcModModBlocks.DREAM_LEAVES, TilingodxmcModModTabs.TAB_T_GX_MC);
	/**
	 * The supplier runs at registration time, not when this field is initialized, so the item
	 * class is constructed only then.
	 */
	public static final RegistryObject<Item> DREAM = REGISTRY.register("dream", () -> new DreamItem());
	/**
	 * Spawn eggs take the entity handle rather than the entity type itself, so the entity can be
	 * resolved later. The two ints are the egg's base and spot colors as packed signed values. The
	 * creative tab is passed in through the item properties.
	 */
	public static final RegistryObject<Item> ABUNDANCIA_SPAWN_EGG = REGISTRY.register("abundancia_spawn_egg",
			() -> new ForgeSpawnEggItem(TilingodxmcModModEntities.ABUNDANCIA, -10066330, -16724788, new Item.Properties().m_41491_(TilingodxmcModModTabs.TAB_T_GX_MC)));
	public static final RegistryObject<Item> INDUNDIDOR_DE_DIAMANTE = REGISTRY.register("indundidor_de_diamante", () -> new IndundidorDeDiamanteItem());
	public static final RegistryObject<Item> DIAMANTE_INFUNDIDO = REGISTRY.register("diamante_infundido", () -> new DiamanteInfundidoItem());
	public static final RegistryObject<Item> PIEDRA_IMAGINADA = block(TilingodxmcModModBlocks.PIEDRA_IMAGINADA, TilingodxmcModModTabs.TAB_T_GX_MC);
	public static final RegistryObject<Item> EXPLO = REGISTRY.register("explo", () -> new ExploItem());
	/**
	 * Each armor piece is a separate nested class of the same item class and is registered under
	 * its own name, with the slot as a suffix.
	 */
	public static final RegistryObject<Item> ARMADURA_ONIRICA_HELMET = REGISTRY.register("armadura_onirica_helmet", () -> new ArmaduraOniricaItem.Helmet());
	public static final RegistryObject<Item> ARMADURA_ONIRICA_CHESTPLATE = REGISTRY.register("armadura_onirica_chestplate", () -> new ArmaduraOniricaItem.Chestplate());
	public static final RegistryObject<Item> ARMADURA_ONIRICA_LEGGINGS = REGISTRY.register("armadura_onirica_leggings", () -> new ArmaduraOniricaItem.Leggings());
	public static final RegistryObject<Item> ARMADURA_ONIRICA_BOOTS = REGISTRY.register("armadura_onirica_boots", () -> new ArmaduraOniricaItem.Boots());
	public static final RegistryObject<Item> INDUCIDOR_DE_SUENO_HELMET = REGISTRY.register("inducidor_de_sueno_helmet", () -> new InducidorDeSuenoItem.Helmet());
	public static final RegistryObject<Item> PIEDRA_DE_KEEP_INVENTORY = REGISTRY.register("piedra_de_keep_inventory", () -> new PiedraDeKeepInventoryItem());
	public static final RegistryObject<Item> TOTEM_TG = REGISTRY.register("totem_tg", () -> new TotemTGItem());
	public static final RegistryObject<Item> CORTEZA_ONIRICA = REGISTRY.register("corteza_onirica", () -> new CortezaOniricaItem());
	public static final RegistryObject<Item> DESPERTADOR = REGISTRY.register("despertador", () -> new DespertadorItem());
	public static final RegistryObject<Item> FIBRA = REGISTRY.register("fibra", () -> new FibraItem());
	public static final RegistryObject<Item> PENSANTE_ABISMAL_SPAWN_EGG = REGISTRY.register("pensante_abismal_spawn_egg",
			() -> new ForgeSpawnEggItem(TilingodxmcModModEntities.PENSANTE_ABISMAL, -13434676, -3407668, new Item.Properties().m_41491_(TilingodxmcModModTabs.TAB_T_GX_MC)));
	public static final RegistryObject<Item> FIBRA_ABISMAL = REGISTRY.register("fibra_abismal", () -> new FibraAbismalItem());
	public static final RegistryObject<Item> BANDA_HELMET = REGISTRY.register("banda_helmet", () -> new BandaItem.Helmet());
	/**
	 * Passing -1 for both colors gives this egg's base and spots the same color.
	 */
	public static final RegistryObject<Item> ROBOT_BOMBA_SPAWN_EGG = REGISTRY.register("robot_bomba_spawn_egg",
			() -> new ForgeSpawnEggItem(TilingodxmcModModEntities.ROBOT_BOMBA, -1, -1, new Item.Properties().m_41491_(TilingodxmcModModTabs.TAB_T_GX_MC)));
	public static final RegistryObject<Item> LINGOTE_ONIRICO = REGISTRY.register("lingote_onirico", () -> new LingoteOniricoItem());
	public static final RegistryObject<Item> CURACION = REGISTRY.register("curacion", () -> new CuracionItem());
	public static final RegistryObject<Item> ESPADA_ONIRICA = REGISTRY.register("espada_onirica", () -> new EspadaOniricaItem());
	public static final RegistryObject<Item> SEGURO_ANTI_CAIDAS = REGISTRY.register("seguro_anti_caidas", () -> new SeguroAntiCaidasItem());
	public static final RegistryObject<Item> EXPLOCION = REGISTRY.register("explocion", () -> new ExplocionItem());
	public static final RegistryObject<Item> LLAMITA = REGISTRY.register("llamita", () -> new LlamitaItem());
	public static final RegistryObject<Item> INFUNDIDA_HELMET = REGISTRY.register("infundida_helmet", () -> new InfundidaItem.Helmet());
	public static final RegistryObject<Item> INFUNDIDA_CHESTPLATE = REGISTRY.register("infundida_chestplate", () -> new InfundidaItem.Chestplate());
	public static final RegistryObject<Item> INFUNDIDA_LEGGINGS = REGISTRY.register("infundida_leggings", () -> new InfundidaItem.Leggings());
	public static final RegistryObject<Item> INFUNDIDA_BOOTS = REGISTRY.register("infundida_boots", () -> new InfundidaItem.Boots());
	public static final RegistryObject<Item> QUIENESCOGEESTOXDD = REGISTRY.register("quienescogeestoxdd", () -> new QuienescogeestoxddItem());

	/**
	 * Registers a BlockItem under a name derived from the block's registry id, so the item and the
	 * block share one name. block.get() sits inside the supplier because calling it during static
	 * initialization would fail before the block registry is filled. The id, by contrast, is
	 * already known when the handle is created.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
