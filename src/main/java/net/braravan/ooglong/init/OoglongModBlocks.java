/*
 * Registers the mod's three blocks under the "ooglong" namespace through a deferred register. Each
 * block is built only when the game's block registration runs. REGISTRY has to be registered on
 * the mod event bus for any of these entries to exist.
 */
package net.braravan.ooglong.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.braravan.ooglong.block.OoglongBlock;
import net.braravan.ooglong.block.OoglongdimensionPortalBlock;
import net.braravan.ooglong.block.OoglongjuiceBlock;

public class OoglongModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ooglong");
	/**
	 * The string becomes the registry path and the constructor reference is called later. Calling
	 * get() on a holder before registration has run fails.
	 */
	public static final DeferredBlock<Block> OOGLONG = REGISTRY.register("ooglong", OoglongBlock::new);
	public static final DeferredBlock<Block> OOGLONGJUICE = REGISTRY.register("ooglongjuice", OoglongjuiceBlock::new);
	public static final DeferredBlock<Block> OOGLONGDIMENSION_PORTAL = REGISTRY.register("ooglongdimension_portal", OoglongdimensionPortalBlock::new);
}
