package unnamed;

import androidx.compose.foundation.pager.PagerState;

/** The pager's remembered state under the qualifier some screens call it by; hands on to PagerStateProvider.b. */
public final class PagerStates {
    private PagerStates() {
    }

    /** rememberPagerState under the name ComposeUiParts' carousel calls it by. */
    public static PagerState remember(int initialPage, int changed, int defaults, ResultThunk pageCount, Composer composer) {
        return rememberPagerState(initialPage, changed, defaults, pageCount, composer);
    }

    /** rememberPagerState(initialPage, 0, pageCount): the flags as PagerStateProvider.b takes them. */
    public static PagerState rememberPagerState(int initialPage, int changed, int defaults, ResultThunk pageCount,
            Composer composer) {
        return PagerStateProvider.b(initialPage, changed, defaults, pageCount, composer);
    }
}
