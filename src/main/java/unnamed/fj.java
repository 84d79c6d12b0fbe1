package unnamed;

import androidx.compose.foundation.OverscrollEffect;

/**
 * An overscroll effect (the served OverscrollEffect, held as real) under the short name the
 * schedule pager declares; OverscrollEffectProvider.b gives the remembered default one.
 */
public final class fj {
    public final OverscrollEffect real;

    public fj(OverscrollEffect real) {
        this.real = real;
    }
}
