/*
 * Implementations supply the directory lookups, while the static dispatch methods run each
 * listener in the matching shared list in registration order on the calling thread.
 */
package me.jaldebex.windowsize.trove.util;

import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.jetbrains.annotations.Nullable;

/** Game, config and world directories, with listeners for world attach and detach. */
public interface PathAccessor {
  /**
   * Copy-on-write lists let a listener add or remove listeners during a dispatch, because the
   * running loop iterates over a snapshot.
   */
  List<Runnable> WORLD_DIR_ATTACHED = new CopyOnWriteArrayList<>();
  List<Runnable> WORLD_DIR_DETACHED = new CopyOnWriteArrayList<>();

  static void dispatchWorldDirAttached() {
    WORLD_DIR_ATTACHED.forEach(Runnable::run);
  }

  static void dispatchWorldDirDetached() {
    WORLD_DIR_DETACHED.forEach(Runnable::run);
  }

  Path getGameDir();

  Path getConfigDir();

  boolean isWorldDirAccessible();

  @Nullable
  Path getWorldDir();
}
