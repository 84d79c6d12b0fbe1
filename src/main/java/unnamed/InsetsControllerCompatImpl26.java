package unnamed;

import android.view.Window;

public final class InsetsControllerCompatImpl26 extends InsetsControllerCompat {
    @Override
    public final void g0(boolean light) {
        // Only the light case changes window flags. The other path passes the same bit 16 to q0.
        if (light) {
            Window window = this.b;
            // drop translucent navigation, let the window draw the system bar backgrounds
            window.clearFlags(134217728);
            window.addFlags(Integer.MIN_VALUE);
            // light navigation bar flag
            k0(16);
            return;
        }
        q0(16);
    }

    public InsetsControllerCompatImpl26(Window window, KeyboardControllerCompat sj, byte b) {
        super(window, sj, b);
    }
}
