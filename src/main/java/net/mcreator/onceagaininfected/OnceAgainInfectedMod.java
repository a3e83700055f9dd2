/*
 * Entry point that the loader constructs once; it hooks the item and entity registries onto the
 * mod event bus so their entries are added when that bus posts registry events.
 */
package net.mcreator.onceagaininfected;

import net.mcreator.onceagaininfected.init.OnceAgainInfectedModEntities;
import net.mcreator.onceagaininfected.init.OnceAgainInfectedModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("once_again_infected")
public class OnceAgainInfectedMod {
	public static final String MODID = "once_again_infected";

	public OnceAgainInfectedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OnceAgainInfectedModItems.REGISTRY.register(bus);
		OnceAgainInfectedModEntities.REGISTRY.register(bus);
	}
}
