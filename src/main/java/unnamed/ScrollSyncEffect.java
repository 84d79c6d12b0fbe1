package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The place sheet's scroll sync: keeps the sheet's scroll, header and tab bar in line with the measured
 * heights. No file holds this effect's work, so it finishes at
 * once.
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
        return Unit.INSTANCE;
    }
}
