/*
 * Button block that returns one fixed sound event for presses and releases and, after
 * setTransparent is called, hides any face touching the same block. Until then, face culling
 * follows the parent rule.
 */
package bramelix.morebuttons.blocks;

import bramelix.morebuttons.util.interfaces.IBlock;

import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ButtonMod extends ButtonBlock implements IBlock {

	/**
	 * Starts false and is only ever set to true, by setTransparent. It is public, so other code
	 * can also change it.
	 */
	public boolean doVisibility = false;
	private final SoundEvent sound;

	public ButtonMod(boolean wooden, BlockBehaviour.Properties properties, SoundEvent soundIn, SoundEvent close,
					 SoundEvent open) {
		// The close and open events go to the parent, but the override below returns soundIn
		// instead.
		super(properties.m_60978_(0.3f), 30, wooden, close, open);
		this.sound = soundIn;
	}

	// Same sound for pressing and releasing
	protected SoundEvent m_5722_(boolean pressed) {
		return this.sound;
	}

	// When transparent, faces touching the same block are skipped
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentState, Direction direction) {
		if (doVisibility) {
			return adjacentState.m_60734_() == this || adjacentState.m_60713_(this);
		}
		else {
			return super.m_6104_(state, adjacentState, direction);
		}

	}

	@Override
	public void setTransparent() {
		doVisibility = true;
	}
}
