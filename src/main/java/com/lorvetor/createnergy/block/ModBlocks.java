/*
 * Queues four plain blocks in a deferred register and, for each, a block item under the same name
 * in ModItems.ITEMS, so every block here also exists as an item. The static initializer queues
 * these entries, and register attaches the block queue to the mod event bus.
 */
package com.lorvetor.createnergy.block;

import com.lorvetor.createnergy.item.ModItems;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {

    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(Registries.f_256747_, "createnergy");

    public static final RegistryObject<Block> SILVER_BLOCK = registerBlock("silver_block");
    public static final RegistryObject<Block> RAW_SILVER_BLOCK = registerBlock("raw_silver_block");
    public static final RegistryObject<Block> SILVER_ORE = registerBlock("silver_ore");
    public static final RegistryObject<Block> DEEPSLATE_SILVER_ORE = registerBlock("deepslate_silver_ore");

    private static RegistryObject<Block> registerBlock(String name) {
        // Both suppliers run later, at registration; the item supplier calls block.get(), so it
        // needs the block entry filled in first.
        RegistryObject<Block> block = BLOCKS.register(name, () -> new Block(Block.Properties.m_284310_()));
        ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
        return block;
    }

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
