package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The place sheet's scroll sync (FuelPricesKt.PlaceSheet, restarted when the place, a measured height or expanded
 * changes): keeps the sheet's scroll in line with the measured heights. An expanded sheet scrolls once (the scrolled
 * mark) to where its body (the tab bar over the pager) stands under the status bar, spacingPx below it: the scroll's
 * end less what the tab bar and pager take beyond the viewport below the inset; collapsed again, it goes back to its
 * top and the mark is cleared. A preview does not scroll.
 */
public final class ScrollSyncEffect implements fl3 {
    public final boolean expanded;
    public final int topInset;
    public final int spacingPx;
    public final androidx.compose.foundation.ScrollState scrollPosition;
    public final boolean previewMode;
    public final MutableValue pagerHeight;
    public final MutableValue headerOffset;
    public final MutableValue contentHeight;
    public final MutableValue tabBarHeight;
    public final MutableValue scrolled;
    public final Continuation completion;

    public ScrollSyncEffect(boolean expanded, int topInset, int spacingPx, androidx.compose.foundation.ScrollState scrollPosition,
            boolean previewMode, MutableValue pagerHeight, MutableValue headerOffset, MutableValue contentHeight,
            MutableValue tabBarHeight, MutableValue scrolled, Continuation completion) {
        this.expanded = expanded;
        this.topInset = topInset;
        this.spacingPx = spacingPx;
        this.scrollPosition = scrollPosition;
        this.previewMode = previewMode;
        this.pagerHeight = pagerHeight;
        this.headerOffset = headerOffset;
        this.contentHeight = contentHeight;
        this.tabBarHeight = tabBarHeight;
        this.scrolled = scrolled;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (previewMode) {
            return Unit.INSTANCE;
        }
        boolean wasScrolled = Boolean.TRUE.equals(scrolled.getValue());
        if (expanded && !wasScrolled) {
            int body = ((Number) tabBarHeight.getValue()).intValue() + ((Number) pagerHeight.getValue()).intValue();
            return PlainScreenParts.scrollSheetToBody(scrollPosition, body, topInset, spacingPx, scrolled, (Continuation) continuation);
        }
        if (expanded || !wasScrolled) {
            return Unit.INSTANCE;
        }
        // Collapsed again: back to the top; the scroll is the effect's last step, its result the effect's.
        scrolled.setValue(Boolean.FALSE);
        return scrollPosition.scrollTo(0, (Continuation) continuation);
    }
}
