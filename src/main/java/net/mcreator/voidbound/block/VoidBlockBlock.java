/*
 * A plain Block built from one fixed Material, adding no behaviour of its own.
 */
package net.mcreator.voidbound.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class VoidBlockBlock extends Block {
	public VoidBlockBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_));
	}
}
