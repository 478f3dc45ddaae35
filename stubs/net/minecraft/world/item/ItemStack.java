// Stand-in for Minecraft's ItemStack: the item form of what it is given; empty where there is none.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
    private final Item item;

    public ItemStack(ItemLike itemLike) {
        this.item = itemLike.asItem();
    }

    public Item getItem() {
        return item;
    }

    public boolean isEmpty() {
        return item == null;
    }
}
