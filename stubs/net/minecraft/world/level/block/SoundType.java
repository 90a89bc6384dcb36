// Minecraft stand-in
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType MUD_BRICKS = new SoundType();
}
