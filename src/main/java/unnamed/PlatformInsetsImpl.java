package unnamed;

import android.graphics.Rect;
import android.view.View;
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

    /** The root view, as the host hands it over (WindowInsetsCompatApi30 keeps none: its platform insets hold its data). */
    public View rootView;

    public void setRootView(View rootView) {
        this.rootView = rootView;
    }

    /**
     * The insets of the types in typeMask, edge by edge the largest. Below API 30 the platform answers only the system
     * window insets: the status bars take their top, the navigation bars their left, right and bottom; the other types
     * have none here.
     */
    public Insets3 getInsets(int typeMask) {
        return legacyInsets(typeMask, platformInsets.getSystemWindowInsetLeft(), platformInsets.getSystemWindowInsetTop(),
                platformInsets.getSystemWindowInsetRight(), platformInsets.getSystemWindowInsetBottom());
    }

    /** As getInsets, from the stable insets, which the bars keep while they are hidden. */
    public Insets3 getInsetsIgnoringVisibility(int typeMask) {
        return legacyInsets(typeMask, platformInsets.getStableInsetLeft(), platformInsets.getStableInsetTop(),
                platformInsets.getStableInsetRight(), platformInsets.getStableInsetBottom());
    }

    /** Whether every type in typeMask is shown: a type with no insets is not. */
    public boolean isVisible(int typeMask) {
        for (int bit = 1; bit <= 256; bit <<= 1) {
            if ((typeMask & bit) != 0 && Insets3.EMPTY.equals(getInsets(bit))) {
                return false;
            }
        }
        return true;
    }

    private static Insets3 legacyInsets(int typeMask, int left, int top, int right, int bottom) {
        Insets3 result = Insets3.EMPTY;
        if ((typeMask & 1) != 0) {
            result = Insets3.union(result, Insets3.of(0, top, 0, 0));
        }
        if ((typeMask & 2) != 0) {
            result = Insets3.union(result, Insets3.of(left, 0, right, bottom));
        }
        return result;
    }
}
