// Stand-in for Minecraft's ButtonBlock: it keeps what it is given, and clicks on or off.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ButtonBlock extends Block {
    private final int ticksToStayPressed;
    private final boolean arrowsCanPress;
    private final SoundEvent soundOff;
    private final SoundEvent soundOn;

    public ButtonBlock(BlockBehaviour.Properties properties, int ticksToStayPressed, boolean arrowsCanPress,
                       SoundEvent soundOff, SoundEvent soundOn) {
        super(properties);
        this.ticksToStayPressed = ticksToStayPressed;
        this.arrowsCanPress = arrowsCanPress;
        this.soundOff = soundOff;
        this.soundOn = soundOn;
    }

    // The sound of a press (true) or a release (false).
    protected SoundEvent m_5722_(boolean on) {
        return on ? soundOn : soundOff;
    }
}
