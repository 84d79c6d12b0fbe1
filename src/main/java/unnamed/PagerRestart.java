package unnamed;

import kotlin.Unit;
import java.util.List;

/**
 * Restart block of AppHelpers4.PagerWithIndicator: it composes the same call again with the arguments
 * it was given and the caller's changed flags (low bit set) passed through mixBits.
 */
public final class PagerRestart implements fl3 {
    public final List pages;
    public final Transform pageKey;
    public final Modifier modifier;
    public final float horizontalPadding;
    public final PageContent content;
    public final int changed;

    public PagerRestart(List pages, Transform pageKey, Modifier modifier, float horizontalPadding, PageContent content, int changed) {
        this.pages = pages;
        this.pageKey = pageKey;
        this.modifier = modifier;
        this.horizontalPadding = horizontalPadding;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        int flags = MessagingHelpers.mixBits(this.changed | 1);
        AppHelpers4.PagerWithIndicator(this.pages, this.pageKey, this.modifier, this.horizontalPadding, this.content, (Composer) composerArg, flags);
        return Unit.INSTANCE;
    }
}
