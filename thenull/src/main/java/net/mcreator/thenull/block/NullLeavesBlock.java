/*
 * A block with leaf sounds, hardness 0.3 and no explosion resistance that, unlike leaves, lets no
 * light through.
 */
package net.mcreator.thenull.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NullLeavesBlock extends Block {
	public NullLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AZALEA_LEAVES).strength(0.3f, 0));
	}

	/**
	 * Returning 15, the maximum, makes light stop at this block entirely.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
