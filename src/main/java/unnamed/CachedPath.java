package unnamed;

import android.graphics.Path;

/** A path built once in a draw-cache block and drawn on every frame until the cache is rebuilt. */
public final class CachedPath extends Path2 {
    public CachedPath(Path path) {
        super(path);
    }
}
