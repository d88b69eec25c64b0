/*
 * Defines a block with the same property chain and the same constant answer of 15 as
 * CastironblockBlock, so the two differ only in the registry name FullMetalModBlocks gives them.
 */
package net.mcreator.fullmetal.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CutcastironblockBlock extends Block {

	public CutcastironblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56725_).m_60913_(1.0F, 6.0F).m_60999_());
	}

	/**
	 * Returns 15 without reading the state, world or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
