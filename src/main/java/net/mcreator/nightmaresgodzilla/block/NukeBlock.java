/*
 * Block defined only by its properties chain, with sound f_56745_ and m_60913_ values 1 and 10.
 */
package net.mcreator.nightmaresgodzilla.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NukeBlock extends Block {
	public NukeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f));
	}
}
