package unnamed;

import androidx.compose.ui.Modifier;

/**
 * The system bars whose insets the screens pad (gt4.f1 the status bars at the top, gt4.h1 the
 * navigation bars at the bottom), applied through gt4.c0.
 */
public enum SystemBarInsets {
    STATUS_BARS,
    NAVIGATION_BARS;

    public sy6 pad(Modifier modifier) {
        return this == STATUS_BARS ? gt4.Z(modifier) : gt4.V(modifier);
    }
}
