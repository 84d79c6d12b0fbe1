package unnamed;

import androidx.compose.ui.Alignment;

/**
 * The alignments of the served UI library (Alignment's companion) under the short names of the
 * generated screens, in the companion's order: i to q the two-dimensional ones (top start to
 * bottom end), r to t the vertical ones (top, centre, bottom) and u to w the horizontal ones
 * (start, centre, end).
 */
public final class y24 {
    public static final Alignment i = Alignment.Companion.getTopStart();
    public static final Alignment j = Alignment.Companion.getTopCenter();
    public static final Alignment k = Alignment.Companion.getTopEnd();
    public static final Alignment l = Alignment.Companion.getCenterStart();
    public static final Alignment m = Alignment.Companion.getCenter();
    public static final Alignment n = Alignment.Companion.getCenterEnd();
    public static final Alignment o = Alignment.Companion.getBottomStart();
    public static final Alignment p = Alignment.Companion.getBottomCenter();
    public static final Alignment q = Alignment.Companion.getBottomEnd();
    public static final Alignment.Vertical r = Alignment.Companion.getTop();
    public static final Alignment.Vertical s = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical t = Alignment.Companion.getBottom();
    public static final Alignment.Horizontal u = Alignment.Companion.getStart();
    public static final Alignment.Horizontal v = Alignment.Companion.getCenterHorizontally();
    public static final Alignment.Horizontal w = Alignment.Companion.getEnd();

    private y24() {
    }

    /** MaterialTheme.colorScheme, the current colour scheme (ColorSchemeLocal.a), as the generated screens call it. */
    public static y81 E(gm3 composer) {
        return (y81) composer.l(ColorSchemeLocal.a);
    }

    /** MaterialTheme.typography, the current type scale (gqb.a), as the generated screens call it. */
    public static dqb F(gm3 composer) {
        return (dqb) composer.l(gqb.a);
    }

    /**
     * Utf8Coder.DateInputField's visual transformation of the typed digits: none, the digits show as typed (no file gives
     * a date mask).
     */
    public static final androidx.compose.ui.text.input.VisualTransformation D = androidx.compose.ui.text.input.VisualTransformation.Companion.getNone();
}
