/*
 * Serves as the mod's entry point, owning one object per element and fanning every loader stage,
 * fuel query and chunk-generation call out to them in field order. Pre-initialisation stores this
 * object in the elements before they register content. Initialisation registers this class as fuel
 * handler and world generator, opens the network channel, runs each element's load, then the
 * proxy's renderer setup. Burn time comes from the first element that claims a stack. New chunks
 * are routed by dimension before fanning out, with one Random shared across the elements, so field
 * order is part of the behaviour.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The class the game loads. It holds one instance of each element class and hands every loading
 * stage, fuel question and new chunk on to each of them.
 */
@Mod(modid = PopularMMOsAndExplosions.MODID, version = PopularMMOsAndExplosions.VERSION)
public class PopularMMOsAndExplosions implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "popularmmosandexplosions";
	public static final String VERSION = "1.0";

	/**
	 * FML injects the client class on a client and the common class on a dedicated server; load
	 * calls registerRenderers on it last, after the elements' load calls.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyPopularMMOsAndExplosions", serverSide = "mod.mcreator.CommonProxyPopularMMOsAndExplosions")
	public static CommonProxyPopularMMOsAndExplosions proxy;

	/**
	 * FML sets this to the mod object it built for MODID, the same object preInit hands to the
	 * elements as this.
	 */
	@Instance(MODID)
	public static PopularMMOsAndExplosions instance;

	/**
	 * Constructing each element here initialises its class and runs its static blocks. For the
	 * elements shown, those blocks build the block or items and write them into the game
	 * registries, so that happens when this mod object is created, before preInit.
	 */
	mcreator_newTNT mcreator_0 = new mcreator_newTNT();
	mcreator_goldTNT mcreator_1 = new mcreator_goldTNT();
	mcreator_diamondTNT mcreator_2 = new mcreator_diamondTNT();
	mcreator_randomDropBlock mcreator_3 = new mcreator_randomDropBlock();
	mcreator_patOre mcreator_4 = new mcreator_patOre();
	mcreator_jenOre mcreator_5 = new mcreator_jenOre();
	mcreator_patBomb mcreator_6 = new mcreator_patBomb();
	mcreator_jenBomb mcreator_7 = new mcreator_jenBomb();
	mcreator_randomDropBlockTeirTwo mcreator_8 = new mcreator_randomDropBlockTeirTwo();
	mcreator_patEssance mcreator_9 = new mcreator_patEssance();
	mcreator_jenEssance mcreator_10 = new mcreator_jenEssance();
	mcreator_patssword mcreator_11 = new mcreator_patssword();
	mcreator_patGun mcreator_12 = new mcreator_patGun();
	mcreator_nukeBombthing mcreator_13 = new mcreator_nukeBombthing();
	mcreator_superNuke mcreator_14 = new mcreator_superNuke();
	mcreator_multiBombBomb mcreator_15 = new mcreator_multiBombBomb();
	mcreator_multiNukeBomb mcreator_16 = new mcreator_multiNukeBomb();
	mcreator_stackedMultiNuke mcreator_17 = new mcreator_stackedMultiNuke();
	mcreator_lightningTNT mcreator_18 = new mcreator_lightningTNT();
	mcreator_holeTNT mcreator_19 = new mcreator_holeTNT();
	mcreator_evilDropBlock mcreator_20 = new mcreator_evilDropBlock();
	mcreator_unluckyRandomDropBlock mcreator_21 = new mcreator_unluckyRandomDropBlock();
	mcreator_tier3LuckyBlock mcreator_22 = new mcreator_tier3LuckyBlock();
	mcreator_tierfourluckyblock mcreator_23 = new mcreator_tierfourluckyblock();
	mcreator_solidWhiteBlock mcreator_24 = new mcreator_solidWhiteBlock();
	mcreator_solidBlackBlock mcreator_25 = new mcreator_solidBlackBlock();
	mcreator_solidPinkBlock mcreator_26 = new mcreator_solidPinkBlock();
	mcreator_solidPurpleBlock mcreator_27 = new mcreator_solidPurpleBlock();
	mcreator_solidRedBlock mcreator_28 = new mcreator_solidRedBlock();
	mcreator_solidYellowBlock mcreator_29 = new mcreator_solidYellowBlock();
	mcreator_checkerboardTileFlooring mcreator_30 = new mcreator_checkerboardTileFlooring();
	mcreator_jensFlowerBouque mcreator_31 = new mcreator_jensFlowerBouque();
	mcreator_silencerArmor mcreator_32 = new mcreator_silencerArmor();
	mcreator_explosiveCharge mcreator_33 = new mcreator_explosiveCharge();
	mcreator_explodersTale mcreator_34 = new mcreator_explodersTale();
	mcreator_lightningCharge mcreator_35 = new mcreator_lightningCharge();
	mcreator_lightningGod mcreator_36 = new mcreator_lightningGod();
	mcreator_popularmmosguy mcreator_37 = new mcreator_popularmmosguy();
	mcreator_gamingWithGenMob mcreator_38 = new mcreator_gamingWithGenMob();
	mcreator_blackStike mcreator_39 = new mcreator_blackStike();
	mcreator_slenderman5asamob mcreator_40 = new mcreator_slenderman5asamob();
	mcreator_kingPig mcreator_41 = new mcreator_kingPig();

	/**
	 * The first element with a non-zero burn time answers; 0 when none has one.
	 */
	public int getBurnTime(ItemStack fuel) {
		// Elements are asked in field order and the first non-zero answer wins, so later ones are
		// never consulted for that stack. For example, if mcreator_3 returned 200 and mcreator_9
		// returned 400 for the same stack, the result would be 200. An element whose addFuel
		// returns 0, as in each element class shown, passes the stack on.
		int burnTime;
		if ((burnTime = mcreator_0.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_1.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_2.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_3.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_4.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_5.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_6.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_7.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_8.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_9.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_10.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_11.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_12.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_13.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_14.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_15.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_16.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_17.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_18.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_19.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_20.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_21.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_22.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_23.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_24.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_25.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_26.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_27.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_28.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_29.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_30.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_31.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_32.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_33.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_34.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_35.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_36.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_37.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_38.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_39.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_40.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_41.addFuel(fuel)) != 0)
			return burnTime;
		// 0 tells the fuel lookup that this handler gives the stack no burn time.
		return 0;
	}

	/**
	 * The elements add 0..15 to the coordinates they get, so they are handed the chunk's corner
	 * block, not the chunk index.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// Turns chunk indices into the chunk's lowest block coordinates: chunk 3 starts at block
		// 48, chunk -2 at block -32.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Dimension -1 is the Nether and 0 the overworld; for any other dimension, such as the End
		// at 1, neither branch runs and no element is called.
		if (world.field_73011_w.field_76574_g == -1)
			generateNether(world, random, chunkX, chunkZ);
		// The two checks are separate ifs, but a world has a single dimension id, so at most one
		// branch runs per chunk.
		if (world.field_73011_w.field_76574_g == 0)
			generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Every element gets the same Random in turn, so whatever one draws shifts the values the next
	 * sees. Reordering, adding or removing an element therefore changes what the others produce
	 * for a given seed.
	 */
	private void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		mcreator_9.generateSurface(world, random, chunkX, chunkZ);
		mcreator_10.generateSurface(world, random, chunkX, chunkZ);
		mcreator_11.generateSurface(world, random, chunkX, chunkZ);
		mcreator_12.generateSurface(world, random, chunkX, chunkZ);
		mcreator_13.generateSurface(world, random, chunkX, chunkZ);
		mcreator_14.generateSurface(world, random, chunkX, chunkZ);
		mcreator_15.generateSurface(world, random, chunkX, chunkZ);
		mcreator_16.generateSurface(world, random, chunkX, chunkZ);
		mcreator_17.generateSurface(world, random, chunkX, chunkZ);
		mcreator_18.generateSurface(world, random, chunkX, chunkZ);
		mcreator_19.generateSurface(world, random, chunkX, chunkZ);
		mcreator_20.generateSurface(world, random, chunkX, chunkZ);
		mcreator_21.generateSurface(world, random, chunkX, chunkZ);
		mcreator_22.generateSurface(world, random, chunkX, chunkZ);
		mcreator_23.generateSurface(world, random, chunkX, chunkZ);
		mcreator_24.generateSurface(world, random, chunkX, chunkZ);
		mcreator_25.generateSurface(world, random, chunkX, chunkZ);
		mcreator_26.generateSurface(world, random, chunkX, chunkZ);
		mcreator_27.generateSurface(world, random, chunkX, chunkZ);
		mcreator_28.generateSurface(world, random, chunkX, chunkZ);
		mcreator_29.generateSurface(world, random, chunkX, chunkZ);
		mcreator_30.generateSurface(world, random, chunkX, chunkZ);
		mcreator_31.generateSurface(world, random, chunkX, chunkZ);
		mcreator_32.generateSurface(world, random, chunkX, chunkZ);
		mcreator_33.generateSurface(world, random, chunkX, chunkZ);
		mcreator_34.generateSurface(world, random, chunkX, chunkZ);
		mcreator_35.generateSurface(world, random, chunkX, chunkZ);
		mcreator_36.generateSurface(world, random, chunkX, chunkZ);
		mcreator_37.generateSurface(world, random, chunkX, chunkZ);
		mcreator_38.generateSurface(world, random, chunkX, chunkZ);
		mcreator_39.generateSurface(world, random, chunkX, chunkZ);
		mcreator_40.generateSurface(world, random, chunkX, chunkZ);
		mcreator_41.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Same fan-out as generateSurface, for Nether chunks; the element classes shown leave this
	 * hook empty.
	 */
	private void generateNether(World world, Random random, int chunkX, int chunkZ) {
		mcreator_0.generateNether(world, random, chunkX, chunkZ);
		mcreator_1.generateNether(world, random, chunkX, chunkZ);
		mcreator_2.generateNether(world, random, chunkX, chunkZ);
		mcreator_3.generateNether(world, random, chunkX, chunkZ);
		mcreator_4.generateNether(world, random, chunkX, chunkZ);
		mcreator_5.generateNether(world, random, chunkX, chunkZ);
		mcreator_6.generateNether(world, random, chunkX, chunkZ);
		mcreator_7.generateNether(world, random, chunkX, chunkZ);
		mcreator_8.generateNether(world, random, chunkX, chunkZ);
		mcreator_9.generateNether(world, random, chunkX, chunkZ);
		mcreator_10.generateNether(world, random, chunkX, chunkZ);
		mcreator_11.generateNether(world, random, chunkX, chunkZ);
		mcreator_12.generateNether(world, random, chunkX, chunkZ);
		mcreator_13.generateNether(world, random, chunkX, chunkZ);
		mcreator_14.generateNether(world, random, chunkX, chunkZ);
		mcreator_15.generateNether(world, random, chunkX, chunkZ);
		mcreator_16.generateNether(world, random, chunkX, chunkZ);
		mcreator_17.generateNether(world, random, chunkX, chunkZ);
		mcreator_18.generateNether(world, random, chunkX, chunkZ);
		mcreator_19.generateNether(world, random, chunkX, chunkZ);
		mcreator_20.generateNether(world, random, chunkX, chunkZ);
		mcreator_21.generateNether(world, random, chunkX, chunkZ);
		mcreator_22.generateNether(world, random, chunkX, chunkZ);
		mcreator_23.generateNether(world, random, chunkX, chunkZ);
		mcreator_24.generateNether(world, random, chunkX, chunkZ);
		mcreator_25.generateNether(world, random, chunkX, chunkZ);
		mcreator_26.generateNether(world, random, chunkX, chunkZ);
		mcreator_27.generateNether(world, random, chunkX, chunkZ);
		mcreator_28.generateNether(world, random, chunkX, chunkZ);
		mcreator_29.generateNether(world, random, chunkX, chunkZ);
		mcreator_30.generateNether(world, random, chunkX, chunkZ);
		mcreator_31.generateNether(world, random, chunkX, chunkZ);
		mcreator_32.generateNether(world, random, chunkX, chunkZ);
		mcreator_33.generateNether(world, random, chunkX, chunkZ);
		mcreator_34.generateNether(world, random, chunkX, chunkZ);
		mcreator_35.generateNether(world, random, chunkX, chunkZ);
		mcreator_36.generateNether(world, random, chunkX, chunkZ);
		mcreator_37.generateNether(world, random, chunkX, chunkZ);
		mcreator_38.generateNether(world, random, chunkX, chunkZ);
		mcreator_39.generateNether(world, random, chunkX, chunkZ);
		mcreator_40.generateNether(world, random, chunkX, chunkZ);
		mcreator_41.generateNether(world, random, chunkX, chunkZ);
	}

	@EventHandler
	public void load(FMLInitializationEvent event) {
		// Registering this object puts getBurnTime into the game's fuel lookup.
		GameRegistry.registerFuelHandler(this);
		// The 1 is the weight Forge uses to order this generator among other mods' generators;
		// generate is then called for each newly populated chunk.
		GameRegistry.registerWorldGenerator(this, 1);
		// Opens a network channel named after MODID, served by a
		// ChannelHandlerPopularMMOsAndExplosions.
		NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerPopularMMOsAndExplosions());
		// Element load hooks run after the registrations above, in field order; the element
		// classes shown leave load empty.
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
		mcreator_11.load();
		mcreator_12.load();
		mcreator_13.load();
		mcreator_14.load();
		mcreator_15.load();
		mcreator_16.load();
		mcreator_17.load();
		mcreator_18.load();
		mcreator_19.load();
		mcreator_20.load();
		mcreator_21.load();
		mcreator_22.load();
		mcreator_23.load();
		mcreator_24.load();
		mcreator_25.load();
		mcreator_26.load();
		mcreator_27.load();
		mcreator_28.load();
		mcreator_29.load();
		mcreator_30.load();
		mcreator_31.load();
		mcreator_32.load();
		mcreator_33.load();
		mcreator_34.load();
		mcreator_35.load();
		mcreator_36.load();
		mcreator_37.load();
		mcreator_38.load();
		mcreator_39.load();
		mcreator_40.load();
		mcreator_41.load();
		// Renderer setup comes last, once every element's load has run, and the proxy receives
		// this mod object.
		proxy.registerRenderers(this);
	}

	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// FML sends this event each time a server starts, so these hooks can run more than once in
		// one game session, for example once per single-player world opened.
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
		mcreator_25.serverLoad(event);
		mcreator_26.serverLoad(event);
		mcreator_27.serverLoad(event);
		mcreator_28.serverLoad(event);
		mcreator_29.serverLoad(event);
		mcreator_30.serverLoad(event);
		mcreator_31.serverLoad(event);
		mcreator_32.serverLoad(event);
		mcreator_33.serverLoad(event);
		mcreator_34.serverLoad(event);
		mcreator_35.serverLoad(event);
		mcreator_36.serverLoad(event);
		mcreator_37.serverLoad(event);
		mcreator_38.serverLoad(event);
		mcreator_39.serverLoad(event);
		mcreator_40.serverLoad(event);
		mcreator_41.serverLoad(event);
	}

	/**
	 * Each element's instance is set before any preInit runs: the mobs and projectiles hand it to
	 * registerModEntity there.
	 */
	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The instance fields are written through the object reference, but in the element classes
		// shown the field is static, so each assignment sets one value for the whole class.
		mcreator_0.instance = this;
		mcreator_1.instance = this;
		mcreator_2.instance = this;
		mcreator_3.instance = this;
		mcreator_4.instance = this;
		mcreator_5.instance = this;
		mcreator_6.instance = this;
		mcreator_7.instance = this;
		mcreator_8.instance = this;
		mcreator_9.instance = this;
		mcreator_10.instance = this;
		mcreator_11.instance = this;
		mcreator_12.instance = this;
		mcreator_13.instance = this;
		mcreator_14.instance = this;
		mcreator_15.instance = this;
		mcreator_16.instance = this;
		mcreator_17.instance = this;
		mcreator_19.instance = this;
		mcreator_20.instance = this;
		mcreator_21.instance = this;
		mcreator_22.instance = this;
		mcreator_23.instance = this;
		mcreator_24.instance = this;
		mcreator_25.instance = this;
		mcreator_26.instance = this;
		mcreator_27.instance = this;
		mcreator_28.instance = this;
		mcreator_29.instance = this;
		mcreator_30.instance = this;
		mcreator_31.instance = this;
		mcreator_32.instance = this;
		mcreator_33.instance = this;
		mcreator_34.instance = this;
		mcreator_35.instance = this;
		mcreator_36.instance = this;
		mcreator_37.instance = this;
		mcreator_38.instance = this;
		mcreator_39.instance = this;
		mcreator_40.instance = this;
		mcreator_41.instance = this;
		// Element pre-initialisation runs in field order; the block elements shown register their
		// block with GameRegistry here, so registration order follows the fields.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
		mcreator_24.preInit(event);
		mcreator_25.preInit(event);
		mcreator_26.preInit(event);
		mcreator_27.preInit(event);
		mcreator_28.preInit(event);
		mcreator_29.preInit(event);
		mcreator_30.preInit(event);
		mcreator_31.preInit(event);
		mcreator_32.preInit(event);
		mcreator_33.preInit(event);
		mcreator_34.preInit(event);
		mcreator_35.preInit(event);
		mcreator_36.preInit(event);
		mcreator_37.preInit(event);
		mcreator_38.preInit(event);
		mcreator_39.preInit(event);
		mcreator_40.preInit(event);
		mcreator_41.preInit(event);
	}
}
