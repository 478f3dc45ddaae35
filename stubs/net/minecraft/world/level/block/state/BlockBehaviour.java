// Stand-in for Minecraft's BlockBehaviour: the id a block takes from its properties, and its face culling.
package net.minecraft.world.level.block.state;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

import java.util.Objects;

public abstract class BlockBehaviour {
    private final String descriptionId;

    protected BlockBehaviour(Properties properties) {
        this.descriptionId = Objects.requireNonNull(properties.id, "Block id not set").location().toLanguageKey("block");
    }

    public String getDescriptionId() {
        return descriptionId;
    }

    // Whether the face towards the adjacent state is skipped when rendering.
    public boolean m_6104_(BlockState state, BlockState adjacent, Direction direction) {
        return false;
    }

    public static class Properties {
        private ResourceKey<Block> id;
        private float strength;
        private SoundType soundType;
        private boolean canOcclude = true;

        public static Properties of() {
            return new Properties();
        }

        public Properties setId(ResourceKey<Block> id) {
            this.id = id;
            return this;
        }

        // strength
        public Properties m_60978_(float strength) {
            // Keeps one value; Minecraft sets both destroy time and explosion resistance from it.
            this.strength = strength;
            return this;
        }

        // sound
        public Properties m_60918_(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        // noOcclusion
        public Properties m_60955_() {
            this.canOcclude = false;
            return this;
        }
    }
}
