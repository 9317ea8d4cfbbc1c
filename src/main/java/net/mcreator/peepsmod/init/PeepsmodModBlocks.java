package net.mcreator.peepsmod.init;

import net.mcreator.peepsmod.block.PeepblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Mod blocks
public class PeepsmodModBlocks {
    // Register blocks
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "peepsmod");

    // Actual creating and registering of the peep block!!
    public static final RegistryObject<Block> PEEPBLOCK = REGISTRY.register("peepblock",
            PeepblockBlock::new);
}
