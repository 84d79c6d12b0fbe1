package unnamed;

import android.graphics.Rect;
import android.view.WindowInsets;
import java.util.Collections;
import java.util.List;

/**
 * A WindowInsetsCompat implementation over the platform insets (androidx.core's WindowInsetsCompat.Impl chain, as
 * DisplayCutoutInsets extends it): its host (the app's WindowInsetsCompat copy, plc) and the platform insets. Below the
 * API level that knows bounding rectangles a type has none; clearing the cutout does nothing.
 */
public abstract class PlatformInsetsImpl {
    public final plc host;
    public final WindowInsets platformInsets;

    protected PlatformInsetsImpl(plc host, WindowInsets platformInsets) {
        this.host = host;
        this.platformInsets = platformInsets;
    }

    /** A copy for another host over the same platform insets. */
    protected PlatformInsetsImpl(plc host, PlatformInsetsImpl other) {
        this(host, other.platformInsets);
    }

    public void clearCutout() {
    }

    public List<Rect> getBoundingRectsForType(int type) {
        return Collections.emptyList();
    }

    public List<Rect> getBoundingRectsIgnoringVisibility(int type) {
        return Collections.emptyList();
    }
}
