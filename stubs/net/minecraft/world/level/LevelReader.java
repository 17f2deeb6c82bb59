// Stand-in for Minecraft's LevelReader: the stand-in has no world to read.
package net.minecraft.world.level;

public interface LevelReader {
}
