/*
 * Reports Forge's game and config directories and the running server's absolute world directory,
 * which is set at server start, cleared at stop, and announced through PathAccessor's dispatch
 * hooks.
 */
package me.jaldebex.windowsize.trove.forge.util;

import java.nio.file.Path;

import me.jaldebex.windowsize.trove.util.PathAccessor;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.storage.LevelResource;
import net.minecraftforge.fml.loading.FMLPaths;

import org.jetbrains.annotations.Nullable;

public final class ForgePathAccessor implements PathAccessor {
  @Nullable
  private volatile Path worldDirectory;

  public void onServerStarting(MinecraftServer server) {
    this.worldDirectory = server.getWorldPath(LevelResource.ROOT).toAbsolutePath();
    // Dispatched after the assignment so attached listeners can already read the new path.
    PathAccessor.dispatchWorldDirAttached();
  }

  public void onServerStopped() {
    this.worldDirectory = null;
    PathAccessor.dispatchWorldDirDetached();
  }

  @Override
  public Path getGameDir() {
    return FMLPaths.GAMEDIR.get();
  }

  @Override
  public Path getConfigDir() {
    return FMLPaths.CONFIGDIR.get();
  }

  @Override
  public boolean isWorldDirAccessible() {
    return this.worldDirectory != null;
  }

  @Override
  @Nullable
  public Path getWorldDir() {
    return this.worldDirectory;
  }
}
