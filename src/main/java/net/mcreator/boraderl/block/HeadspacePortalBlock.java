/*
 * Defines a block that entities pass through and that players cannot break, because a hardness of
 * -1 gives no mining progress.
 */
package net.mcreator.boraderl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HeadspacePortalBlock extends Block {
	public HeadspacePortalBlock(BlockBehaviour.Properties properties) {
		super(properties.noCollission().strength(-1.0f));
	}
}
