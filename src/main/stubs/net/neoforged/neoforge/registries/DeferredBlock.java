// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;

public class DeferredBlock<T extends Block> extends DeferredHolder<Block, T> {
	/**
	 * This constructor is package-private, so only DeferredRegister.Blocks creates these.
	 */
	DeferredBlock(Supplier<T> entry) { super(entry); }
}
