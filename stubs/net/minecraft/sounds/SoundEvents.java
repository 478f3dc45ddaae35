// Stand-in for Minecraft's SoundEvents: the sounds the buttons use.
package net.minecraft.sounds;

public class SoundEvents {
    public static final SoundEvent f_11985_ = new SoundEvent();
    public static final SoundEvent STONE_BUTTON_CLICK_OFF = new SoundEvent();
    public static final SoundEvent STONE_BUTTON_CLICK_ON = new SoundEvent();
    public static final SoundEvent WOODEN_BUTTON_CLICK_OFF = new SoundEvent();
    public static final SoundEvent WOODEN_BUTTON_CLICK_ON = new SoundEvent();
}
