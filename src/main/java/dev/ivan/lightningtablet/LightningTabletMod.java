/*
 * Sets up the mod through Forge Mod Loader's lifecycle. Pre-init creates and registers the tablet
 * item, a global zombie entity ID, one event handler on two buses and a crafting recipe. Init
 * replaces the lightning renderer on the client. Server start adds a command.
 */
package dev.ivan.lightningtablet;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = LightningTabletMod.MODID, name = "Lightning Tablet", version = LightningTabletMod.VERSION)
public class LightningTabletMod {
	public static final String MODID = "lightningtablet";
	public static final String VERSION = "1.0";

	/**
	 * Packed as 0xRRGGBB: red FF, green FF, blue 00.
	 */
	public static int boltColor = 0xFFFF00; // yellow

	public static Item lightningTablet;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The item must exist before the recipe below can reference it.
		lightningTablet = new ItemLightningTablet();
		GameRegistry.registerItem(lightningTablet, "lightning_tablet");

		EntityRegistry.registerGlobalEntityID(EntitySalofiteZombie.class,
			"salofite_zombie", 125);

		LightningHandler lightningHandler = new LightningHandler();
		// The same handler instance goes on both buses, since Forge and FML post different events
		// on separate buses.
		MinecraftForge.EVENT_BUS.register(lightningHandler);
		FMLCommonHandler.instance().bus().register(lightningHandler);

		// G fills the diagonal from top-right to bottom-left; '.' has no mapping, so those slots
		// stay empty.
		GameRegistry.addRecipe(new ItemStack(lightningTablet), "..G", ".G.", "G..",
			'G', Items.field_151114_aO);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// rendering is client-only
		if(FMLCommonHandler.instance().getSide() == Side.CLIENT)
			RenderingRegistry.registerEntityRenderingHandler(
				EntityLightningBolt.class, new RenderColoredBolt());
	}

	@Mod.EventHandler
	public void serverStarting(FMLServerStartingEvent event) {
		// Runs on every server start, so each newly started server gets the command.
		event.registerServerCommand(new CommandLightning());
	}

	/**
	 * Pending request for a smoke effect at the given position.
	 */
	public static SmokeFxRequest smokeFx;

	public static class SmokeFxRequest {
		/**
		 * Final fields make a request immutable, so changing it means replacing the whole object.
		 */
		public final double x, y, z;

		public SmokeFxRequest(double x, double y, double z) {
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}
}
