/*
 * Plain block: BASEDRUM instrument, sound f_56725_, 5.0F destroyTime and 6.0F explosionResistance,
 * then m_60999_, with no behaviour added.
 */
package net.mcreator.fullmetal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CastironchainBlock extends Block {

	public CastironchainBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56725_).m_60913_(5.0F, 6.0F).m_60999_());
	}

}
