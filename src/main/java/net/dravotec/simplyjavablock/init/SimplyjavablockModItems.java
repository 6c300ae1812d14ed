/*
 * Holds the mod's item deferred register and the block item that makes the java block obtainable.
 */
package net.dravotec.simplyjavablock.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimplyjavablockModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "simplyjavablock");
	/**
	 * The supplier defers the block lookup until item registration, when the block entry already
	 * exists.
	 */
	public static final RegistryObject<Item> JAVA = REGISTRY.register("java", () -> new BlockItem(SimplyjavablockModBlocks.JAVA.get(), new Item.Properties()));
}
