/*
 * A block built from the default properties that m_284310_ returns, adding no behaviour of its
 * own.
 */
package net.mcreator.enhanced_crazy_swords.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnchantingOreBlock extends Block {
	public EnchantingOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
