package unnamed;

import android.view.View;
import android.view.WindowInsets;

/**
 * Übernimmt die aktuellen Root-Insets einer View, ohne einen Insets-Listener zu setzen.
 */
public abstract class RootInsetsHelper {

    /** Liefert die Root-Insets samt Root-View-Zustand oder null, wenn die View keine hat. */
    public static plc applyRootWindowInsets(View view) {
        WindowInsets windowInsets = view.getRootWindowInsets();
        // getRootWindowInsets returns null while the view is not attached to a window.
        if (windowInsets == null) {
            return null;
        }
        plc insets = plc.c(windowInsets, null);
        WindowInsetsCompatImpl impl = insets.a;
        impl.y(insets);
        View rootView = view.getRootView();
        // The same root view goes to both calls, so the insets describe the whole hierarchy.
        impl.d(rootView);
        impl.p(rootView);
        impl.q();
        return insets;
    }
}
