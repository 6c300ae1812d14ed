/*
 * Registers one block under the "simplyjavablock" namespace through a Forge DeferredRegister. The
 * returned RegistryObject is a lazy handle that holds no block until block registration runs.
 */
package net.dravotec.simplyjavablock.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.dravotec.simplyjavablock.block.JavaBlock;

public class SimplyjavablockModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "simplyjavablock");
	/**
	 * The name "java" joins the namespace as "simplyjavablock:java". JavaBlock::new is only called
	 * as a supplier during registration, not when this class loads.
	 */
	public static final RegistryObject<Block> JAVA = REGISTRY.register("java", JavaBlock::new);
}
