// Stand-in for Minecraft's SoundEvent: one sound, known by identity.
package net.minecraft.sounds;

public class SoundEvent {
}
