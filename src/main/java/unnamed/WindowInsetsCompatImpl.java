package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.WindowInsets;

import java.util.Collections;
import java.util.List;

/**
 * The implementation behind the app's WindowInsetsCompat copy (plc.a), over the platform insets (API 30 and up, whose
 * type bits are the compat type bits: 1 status bars ... 512 system overlays). Without platform insets every type is
 * empty. y keeps the root window's insets, d and p the root view (the platform insets already hold its data on these
 * API levels, so nothing is computed from it), q marks the root data as set.
 */
public final class WindowInsetsCompatImpl {
    public final plc host;
    public final WindowInsets platform;
    public plc rootInsets;
    public View rootView;
    public boolean rootDataSet;

    public WindowInsetsCompatImpl(plc host, WindowInsets platform) {
        this.host = host;
        this.platform = platform;
    }

    /** setRootWindowInsets. */
    public void y(plc root) {
        this.rootInsets = root;
    }

    /** copyRootViewBounds. */
    public void d(View view) {
        this.rootView = view;
    }

    /** The root view's data (system UI state) as the root helper hands it over. */
    public void p(View view) {
        this.rootView = view;
    }

    public void q() {
        this.rootDataSet = true;
    }

    /** getInsets(typeMask). */
    public Insets3 i(int typeMask) {
        if (platform == null) {
            return Insets3.EMPTY;
        }
        return Insets3.fromInsets(platform.getInsets(typeMask));
    }

    /** getBoundingRects(type): the rects the type's insets come from. */
    public List<Rect> f(int type) {
        if (platform == null || android.os.Build.VERSION.SDK_INT < 35) {
            return Collections.emptyList();
        }
        return platform.getBoundingRects(type);
    }

    /** getBoundingRectsIgnoringVisibility(type): as f, whether or not the type's insets are shown. */
    public List<Rect> g(int type) {
        if (platform == null || android.os.Build.VERSION.SDK_INT < 35) {
            return Collections.emptyList();
        }
        return platform.getBoundingRectsIgnoringVisibility(type);
    }
}
