// Stand-in for Minecraft's SoundType: the set of sounds a block makes, by name.
package net.minecraft.world.level.block;

public record SoundType(String name) {
	public static final SoundType f_56745_ = new SoundType("wool");
}
