/*
 * Button that carries a dye colour and reports it as a beacon beam tint, with the same switchable
 * face hiding as the plain button. Its constructor replaces the caller's sound type with
 * SoundType.f_56744_ and passes SoundEvents.f_11985_ as both parent sound events. The sound
 * override returns the caller's soundIn instead.
 */
package bramelix.morebuttons.blocks;

import bramelix.morebuttons.util.interfaces.IBlock;

import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.BeaconBeamBlock;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ButtonModGlass extends ButtonBlock implements IBlock, BeaconBeamBlock {
	/**
	 * Set only by setTransparent. Once true, face culling no longer defers to the parent.
	 */
	public boolean doVisibility = false;
	private final DyeColor color;
	private final SoundEvent sound;
	/**
	 * colorIn may be any DyeColor, and the wooden flag passes straight through to the parent.
	 */
	public ButtonModGlass(boolean wooden, DyeColor colorIn, BlockBehaviour.Properties properties, SoundEvent soundIn) {
		super(properties.m_60978_(0.3f).m_60918_(SoundType.f_56744_).m_60955_(), 30, wooden, SoundEvents.f_11985_, SoundEvents.f_11985_);
		this.color = colorIn;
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

	// Tint applied to a beacon beam passing through
	public DyeColor m_7988_() {
		return this.color;
	}
}
