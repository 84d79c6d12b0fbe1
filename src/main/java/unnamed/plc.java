package unnamed;

import android.view.View;
import android.view.WindowInsets;

/**
 * The app's copy of androidx.core's WindowInsetsCompat (not served): the platform insets behind its implementation
 * a (WindowInsetsCompatImpl), which answers the insets and bounding rects by type. c wraps platform insets, with the view's root data
 * when a view is given; the copy constructor takes another's insets (none from null).
 */
public final class plc {
    public final WindowInsetsCompatImpl a;

    public plc(plc other) {
        this.a = new WindowInsetsCompatImpl(this, other == null ? null : other.a.platform);
    }

    private plc(WindowInsets platform) {
        this.a = new WindowInsetsCompatImpl(this, platform);
    }

    /** WindowInsetsCompat.toWindowInsetsCompat: wraps the platform insets; with an attached view, takes its root data. */
    public static plc c(WindowInsets insets, View view) {
        insets.getClass();
        plc wrapped = new plc(insets);
        if (view != null && view.isAttachedToWindow()) {
            WindowInsets rootInsets = view.getRootWindowInsets();
            wrapped.a.y(rootInsets == null ? null : new plc(rootInsets));
            wrapped.a.d(view.getRootView());
            wrapped.a.p(view.getRootView());
        }
        return wrapped;
    }
}
