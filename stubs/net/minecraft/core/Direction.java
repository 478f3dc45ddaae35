// Stand-in for Minecraft's Direction: the face of a block, with the one value the tests pass.
package net.minecraft.core;

public enum Direction {
    UP
}
