package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_notMobileKt;

/**
 * The window's insets as the screens read them (Compose's WindowInsetsHolder, bn9.u): f the status
 * bars (the served insets, as Insets.current reads them), e the keyboard (the served ime insets).
 */
public final class WindowInsetsRef {
    public final WindowInsets f;
    public final Keyboard e;
    /** The system bars together (the served WindowInsets.systemBars). */
    public WindowInsets l;
    /** The system bars (the served WindowInsets.systemBars), as the scaffold copy's default insets read them. */
    public WindowInsets g;
    /** The display cutout (the served WindowInsets.displayCutout), joined with g for the scaffold's default insets. */
    public WindowInsets b;

    public WindowInsetsRef(WindowInsets statusBars, Keyboard keyboard) {
        this.f = statusBars;
        this.e = keyboard;
    }

    static WindowInsetsRef current(gm3 composer) {
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.l(ComposeUiLocals.h);
        WindowInsets ime = WindowInsets_notMobileKt.getIme(WindowInsets.Companion, composer, 0);
        Insets bars = Insets.current(composer);
        WindowInsetsRef ref = new WindowInsetsRef(bars.statusBars, new Keyboard(ime.getBottom(density)));
        ref.l = bars.systemBars;
        ref.g = bars.systemBars;
        ref.b = WindowInsets_notMobileKt.getDisplayCutout(WindowInsets.Companion, composer, 0);
        return ref;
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

        /** e() under the name OverlayKt reads the keyboard's pixel insets by. */
        public Pixels current() {
            return e();
        }
    }

    /** Insets in pixels; d is the bottom. */
    public static final class Pixels {
        public final int d;
        /** d under the name OverlayKt reads it by. */
        public final int bottom;

        public Pixels(int bottom) {
            this.d = bottom;
            this.bottom = bottom;
        }
    }
}
