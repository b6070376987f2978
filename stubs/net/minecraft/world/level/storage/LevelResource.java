// Stand-in for Minecraft's world folder names.
package net.minecraft.world.level.storage;

public enum LevelResource {
  ROOT
}
