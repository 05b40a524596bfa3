/*
 * A block with default properties and no behaviour beyond what Block provides.
 */
package net.braravan.ooglong.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OoglongdimensionPortalBlock extends Block {
	public OoglongdimensionPortalBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
