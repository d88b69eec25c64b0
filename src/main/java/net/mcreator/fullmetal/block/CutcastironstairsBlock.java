/*
 * Stairs with the chain block's settings except a 1.0F destroyTime.
 */
package net.mcreator.fullmetal.block;

import net.mcreator.fullmetal.init.FullMetalModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CutcastironstairsBlock extends StairBlock {

	public CutcastironstairsBlock() {
		// CUTCASTIRONBLOCK is read only when the stair asks for its base state, so this
		// constructor can run before that block exists.
		super(() -> FullMetalModBlocks.CUTCASTIRONBLOCK.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56725_).m_60913_(1.0F, 6.0F).m_60999_());
	}

}
