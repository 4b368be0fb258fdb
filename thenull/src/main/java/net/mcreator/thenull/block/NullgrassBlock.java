/*
 * Plain block with grass sounds and strength 0.6; the test expects its item as the mod tab's icon.
 */
package net.mcreator.thenull.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NullgrassBlock extends Block {
	public NullgrassBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.6f, 0.6f));
	}
}
