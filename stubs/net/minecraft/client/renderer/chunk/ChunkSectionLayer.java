// Stand-in for Minecraft's ChunkSectionLayer: the layers a block renders on.
package net.minecraft.client.renderer.chunk;

public enum ChunkSectionLayer {
    SOLID, CUTOUT, TRANSLUCENT
}
