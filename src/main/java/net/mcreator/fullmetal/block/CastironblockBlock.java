/*
 * Defines a plain block whose properties are fixed once in the constructor, and whose m_7753_
 * answer is the constant 15 for every state and position.
 */
package net.mcreator.fullmetal.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CastironblockBlock extends Block {

	public CastironblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56725_).m_60913_(1.0F, 6.0F).m_60999_());
	}

	/**
	 * Ignores all three arguments, so every placed block of this type returns 15 in any world, at
	 * any position and in any state.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
