/*
 * A sand block that falls like other gravity blocks, with hardness 0.9, explosion resistance 10
 * and full light blocking.
 */
package net.mcreator.thenull.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NullSandBlock extends FallingBlock {
	/**
	 * The codec ignores the properties it is given and always builds a fresh block with the fixed
	 * properties set in the constructor.
	 */
	public static final MapCodec<NullSandBlock> CODEC = simpleCodec(p -> new NullSandBlock());
	public MapCodec<NullSandBlock> codec() {
		return CODEC;
	}
	public NullSandBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(0.9f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
