package unnamed;

import android.view.Surface;

/** Told when a rendered surface takes a new size (SurfaceCallback.resizeListener). */
public interface SurfaceResizeCallback {
    void onResize(Surface surface, int width, int height);
}
