// Stand-in for Minecraft's BeaconBeamBlock: a block that tints a beacon beam.
package net.minecraft.world.level.block;

import net.minecraft.world.item.DyeColor;

public interface BeaconBeamBlock {
    DyeColor m_7988_();
}
