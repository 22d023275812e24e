/*
 * Block defined only by its properties chain: m_60913_ gets -1 and 3600000, and the m_60953_
 * lambda returns 15 for every state.
 */
package net.mcreator.nightmaresgodzilla.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HollowEarthPortalBlock extends Block {
	public HollowEarthPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60910_().m_60953_(s -> 15));
	}
}
