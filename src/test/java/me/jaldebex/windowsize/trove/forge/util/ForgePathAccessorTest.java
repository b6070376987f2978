/*
 * Verifies that ForgePathAccessor sets the world directory before running attach listeners and
 * drops access before running detach listeners, by recording what each listener observes.
 */
package me.jaldebex.windowsize.trove.forge.util;

import static org.junit.Assert.assertEquals;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import me.jaldebex.windowsize.trove.util.PathAccessor;

import net.minecraft.server.MinecraftServer;

import org.junit.Test;

public class ForgePathAccessorTest {
  @Test
  public void listenersSeeWorldAttachedThenDetached() {
    ForgePathAccessor accessor = new ForgePathAccessor();
    List<Object> seen = new ArrayList<>();
    PathAccessor.WORLD_DIR_ATTACHED.add(() -> seen.add(accessor.getWorldDir()));
    PathAccessor.WORLD_DIR_DETACHED.add(() -> seen.add(accessor.isWorldDirAccessible()));
    accessor.onServerStarting(new MinecraftServer(Path.of("world")));
    accessor.onServerStopped();
    // The stub server hands back the relative path "world", so expecting its absolute form shows
    // that the accessor resolves the path.
    assertEquals(List.of(Path.of("world").toAbsolutePath(), false), seen);
  }
}
