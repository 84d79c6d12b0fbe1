/*
 * Fills a sheet with a horizontal pager of forecast days. e builds a page lambda that looks up the
 * day at each page index and draws it with UiHelpers2.ShowDetails, using the stored palette and
 * current hour. It then hands that lambda and the pager state to the Compose HorizontalPager,
 * reached by name through ComposeBridge.call. The fields are set once in the constructor and read
 * on every composition and page.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.TargetedFlingBehavior;
import androidx.compose.foundation.gestures.snapping.SnapPosition;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.pager.PageSize;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The content of UiHelpers2.ShowCarousel's sheet: the forecast days side by side in a horizontal
 * pager (the served HorizontalPager), each page the day's details (UiHelpers2.ShowDetails) in the
 * sheet's colours, its hour row scrolled to the current hour.
 */
public final class ForecastCarouselSheetContent implements gl3 {
    /**
     * Decides which page shows; its page count must not exceed days.size(), since each page index
     * is used directly as a list index.
     */
    public final PagerState pagerState;
    public final ArrayList days;
    public final AppPalette palette;
    public final int currentHour;

    public ForecastCarouselSheetContent(PagerState pagerState, ArrayList days, AppPalette palette, int currentHour) {
        this.pagerState = pagerState;
        this.days = days;
        this.palette = palette;
        this.currentHour = currentHour;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changed) {
        gm3 composer = gm3.of(composerArg);
        Function4 page = (pagerScope, index, pageComposer, pageChanged) -> {
            UiHelpers2.ShowDetails((ForecastDayItem) this.days.get((Integer) index), this.palette, this.currentHour, gm3.of(pageComposer), 0);
            return Unit.INSTANCE;
        };
        // The default mask 0x3FFE sets bits 1 to 13, so the pager uses its own defaults for
        // everything from modifier to overscroll effect, whatever is passed for them; only the
        // state (bit 0) and the page lambda (bit 14) come from here.
        ComposeBridge.call("androidx.compose.foundation.pager.PagerKt", "HorizontalPager--8jOkeI",
                new Class<?>[] {PagerState.class, Modifier.class, PaddingValues.class, PageSize.class, int.class, float.class,
                        Alignment.Vertical.class, TargetedFlingBehavior.class, boolean.class, boolean.class, Function1.class,
                        NestedScrollConnection.class, SnapPosition.class, OverscrollEffect.class, Function4.class,
                        androidx.compose.runtime.Composer.class, int.class, int.class, int.class},
                this.pagerState, null, null, null, 0, 0.0F, null, null, true, false, null, null, null, null, page, composer.real, 0, 0, 0x3FFE);
        return Unit.INSTANCE;
    }
}
