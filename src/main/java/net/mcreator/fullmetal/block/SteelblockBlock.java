/*
 * Steel block with the same property chain as the cast iron blocks but the highest values here:
 * 6.0F destroyTime and 8.0F explosionResistance.
 */
package net.mcreator.fullmetal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SteelblockBlock extends Block {

	public SteelblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56725_).m_60913_(6.0F, 8.0F).m_60999_());
	}

}
