/*
 * Plain block with gravel sounds and strength 0.5 for both breaking time and explosion resistance.
 */
package net.mcreator.thenull.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NullDirtBlock extends Block {
	public NullDirtBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.5f, 0.5f));
	}
}
