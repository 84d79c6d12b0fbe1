package unnamed;

import android.graphics.Path;

/** Paths built in a draw-cache block, kept until the cache is rebuilt. */
public final class CacheHelpers {
    private CacheHelpers() {
    }

    /** A circle of the radius at the centre of the cached area. */
    public static CachedPath buildPath(DrawCacheScope scope, float radius) {
        long size = scope.owner.getSize();
        float centerX = Float.intBitsToFloat((int) (size >> 32)) / 2.0F;
        float centerY = Float.intBitsToFloat((int) size) / 2.0F;
        Path path = new Path();
        path.addCircle(centerX, centerY, radius, Path.Direction.CW);
        return new CachedPath(path);
    }
}
