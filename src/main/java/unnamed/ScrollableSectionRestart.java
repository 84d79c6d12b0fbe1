/*
 * Holds the arguments of one ScrollableSection pass. When invoked with a composer, it calls
 * ScrollableSection again with them, so the section can be recomposed on its own without its
 * caller.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restarts ComposeUiKt.ScrollableSection with the values of its last pass.
 */
public final class ScrollableSectionRestart implements fl3 {
    public final sy6 modifier;
    public final int spacing;
    public final androidx.compose.foundation.ScrollState scrollState;
    public final boolean imePadding;
    public final yc1 content;
    public final int changed;
    public final int defaults;

    public ScrollableSectionRestart(sy6 modifier, int spacing, androidx.compose.foundation.ScrollState scrollState, boolean imePadding, yc1 content, int changed, int defaults) {
        this.modifier = modifier;
        this.spacing = spacing;
        this.scrollState = scrollState;
        this.imePadding = imePadding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = gm3.of(composerArg);
        // The stored changed mask, with its lowest bit forced on, goes through mixBits, and
        // defaults passes through unchanged. The invoke's own second argument is never read.
        ComposeUiKt.ScrollableSection(modifier, spacing, scrollState, imePadding, content, composer, MessagingHelpers.mixBits(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
