// Stand-in for Minecraft's SoundType: the glass sound set the glass buttons take.
package net.minecraft.world.level.block;

public class SoundType {
    public static final SoundType f_56744_ = new SoundType();
}
