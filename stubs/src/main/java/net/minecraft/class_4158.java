// Stand-in: the game's PointOfInterestType.
package net.minecraft;

import java.util.List;

import net.minecraft.world.level.block.Block;

public record class_4158(List<Block> blocks, int ticketCount, int searchDistance) {
}
