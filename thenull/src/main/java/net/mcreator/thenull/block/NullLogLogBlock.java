/*
 * Plain block with wood sounds and strength 2 for both breaking time and explosion resistance.
 */
package net.mcreator.thenull.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NullLogLogBlock extends Block {
	public NullLogLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 2f));
	}
}
