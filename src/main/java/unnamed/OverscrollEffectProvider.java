package unnamed;

import androidx.compose.foundation.OverscrollKt;

/** The foundation library's overscroll (OverscrollKt) under the short names the screens call. */
public final class OverscrollEffectProvider {
    private OverscrollEffectProvider() {
    }

    /** rememberOverscrollEffect: the platform's remembered overscroll effect. */
    public static fj b(gm3 composer) {
        return new fj(OverscrollKt.rememberOverscrollEffect(composer.real, 0));
    }
}
