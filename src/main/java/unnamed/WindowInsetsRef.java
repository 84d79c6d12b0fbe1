package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;

/**
 * The window's insets as the screens read them (Compose's WindowInsetsHolder, bn9.u): f the status
 * bars (the system-bar top the main screen measured, LocalInsets), e the keyboard, which no file
 * tracks, so it takes no room.
 */
public final class WindowInsetsRef {
    public final WindowInsets f;
    public final Keyboard e;

    public WindowInsetsRef(WindowInsets statusBars, Keyboard keyboard) {
        this.f = statusBars;
        this.e = keyboard;
    }

    static WindowInsetsRef current(gm3 composer) {
        InsetsValue bars = (InsetsValue) composer.l(LocalInsets.KEY);
        e62 density = (e62) composer.l(lg1.h);
        int top = bars == null ? 0 : density.C0(bars.top);
        return new WindowInsetsRef(WindowInsetsKt.WindowInsets(0, top, 0, 0), new Keyboard(0));
    }

    /** The keyboard's insets; e() gives them in pixels, d the bottom. */
    public static final class Keyboard {
        public final Pixels insets;

        public Keyboard(int bottom) {
            this.insets = new Pixels(bottom);
        }

        public Pixels e() {
            return insets;
        }
    }

    /** Insets in pixels; d is the bottom. */
    public static final class Pixels {
        public final int d;

        public Pixels(int bottom) {
            this.d = bottom;
        }
    }
}
