// Stand-in for Minecraft's Item: it takes its id from its properties, and knows each block's item form.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class Item implements ItemLike {
    static final Map<Block, Item> BY_BLOCK = new HashMap<>();
    private final String descriptionId;

    public Item(Properties properties) {
        this.descriptionId = Objects.requireNonNull(properties.id, "Item id not set").location().toLanguageKey("item");
    }

    public static Item byBlock(Block block) {
        // A block with no BlockItem gives null here; Minecraft gives the air item.
        return BY_BLOCK.get(block);
    }

    public String getDescriptionId() {
        return descriptionId;
    }

    @Override
    public Item asItem() {
        return this;
    }

    public static class Properties {
        private ResourceKey<Item> id;

        public Properties setId(ResourceKey<Item> id) {
            this.id = id;
            return this;
        }
    }
}
