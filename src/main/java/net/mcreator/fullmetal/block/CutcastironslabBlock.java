/*
 * Defines a SlabBlock subclass that only fixes its block properties, using the cast iron property
 * chain but keeping the inherited m_7753_ rather than returning a constant.
 */
package net.mcreator.fullmetal.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CutcastironslabBlock extends SlabBlock {

	public CutcastironslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56725_).m_60913_(1.0F, 6.0F).m_60999_());
	}

}
