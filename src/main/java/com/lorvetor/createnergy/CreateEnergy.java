/*
 * Entry point for the mod with id createnergy: the constructor fetches the mod event bus and hands
 * it to the creative tab, item and block deferred registers so their entries get registered.
 */
package com.lorvetor.createnergy;

import com.lorvetor.createnergy.block.ModBlocks;
import com.lorvetor.createnergy.item.ModCreativeModTabs;
import com.lorvetor.createnergy.item.ModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("createnergy")
public class CreateEnergy {

    public CreateEnergy() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModCreativeModTabs.register(modEventBus);
        ModItems.register(modEventBus);
        ModBlocks.register(modEventBus);
    }
}
