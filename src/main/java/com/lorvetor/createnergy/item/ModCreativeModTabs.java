/*
 * Registers one creative-mode tab in the createnergy namespace through a deferred register, built
 * from an ItemStack of the silver ingot, a translated title key and a callback that adds the
 * silver items and blocks. The register must be attached to the mod event bus through register
 * before registration runs, because the RegistryObject fields only hold values afterward.
 */
package com.lorvetor.createnergy.item;

import com.lorvetor.createnergy.block.ModBlocks;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeModTabs {

    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.f_279569_, "createnergy");

    public static final RegistryObject<CreativeModeTab> CREATE_ENERGY_TAB = CREATIVE_MODE_TABS.register("create_energy_tab",
            () -> CreativeModeTab.builder()
                    .m_257737_(() -> new ItemStack(ModItems.SILVER_INGOT.get()))
                    .m_257941_(Component.m_237115_("creativetab.create_energy_tab"))
                    .m_257501_((pParameters, pOutput) -> {
                        // The callback runs after registration, so each get() here resolves then,
                        // and entries appear in this order: items first, then blocks.
                        pOutput.m_246326_(ModItems.SILVER_INGOT.get());
                        pOutput.m_246326_(ModItems.RAW_SILVER.get());

                        pOutput.m_246326_(ModBlocks.SILVER_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.RAW_SILVER_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.SILVER_ORE.get());
                        pOutput.m_246326_(ModBlocks.DEEPSLATE_SILVER_ORE.get());
                    })
                    .m_257652_());


    public static void register(IEventBus eventBus) {
        // Call once with the mod event bus during mod construction; without it the tab is never
        // registered and CREATE_ENERGY_TAB.get() fails.
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
