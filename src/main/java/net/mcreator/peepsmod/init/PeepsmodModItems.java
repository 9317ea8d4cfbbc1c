/*
 * Holds the mod's item deferred register and its two items, a plain item and a block item for the
 * peep block. Entries are built lazily by their suppliers once the register is on the bus.
 */
package net.mcreator.peepsmod.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Mod items
public class PeepsmodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "peepsmod");

	/**
	 * The supplier calls PeepsmodModBlocks.PEEPBLOCK.get(), so the block must already exist when
	 * this item is built.
	 */
	public static final RegistryObject<Item> PEEPBLOCK = REGISTRY.register("peepblock",
			() -> new BlockItem(PeepsmodModBlocks.PEEPBLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> PEEP = REGISTRY.register("peep", () -> new Item(new Item.Properties()));
}
