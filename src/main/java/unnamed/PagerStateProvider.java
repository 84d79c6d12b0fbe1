package unnamed;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;

/** The pager library's remembered state (PagerStateKt) under the short name the screens call. */
public final class PagerStateProvider {
    private PagerStateProvider() {
    }

    /** rememberPagerState(initialPage, initialPageOffsetFraction = 0, pageCount); defaults bit 1 takes page 0 (Kotlin default mask). */
    public static PagerState b(int initialPage, int changed, int defaults, pk3 pageCount, gm3 composer) {
        return PagerStateKt.rememberPagerState(initialPage, 0.0F, pageCount, composer.real, changed, defaults);
    }
}
