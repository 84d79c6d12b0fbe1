/*
 * Holds one of two argument sets and, when the composer invokes it, replays the matching card
 * call. The title constructor fills the title fields and leaves item, modifier and onClick null
 * with kind 0. The place constructor fills only the place fields. invoke chooses the target by
 * which set is present.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart block of a summary card: it composes the same call again with the arguments it was given
 * and the caller's changed flags (low bit set) passed through mixBits. Made with a title it restarts
 * AppColors2.SummaryCard, made with a ranked place PlaceListKt.PlaceSummaryCard.
 */
public final class SummaryCardRestart implements fl3 {
    public final String title;
    public final String subtitle;
    public final StatusColors colors;
    public final TextStyleSlot titleStyle;
    public final boolean flag;
    public final String errorLabel;
    public final pk3 resolve;
    public final RankedPlace item;
    public final Modifier2 modifier;
    public final ResultThunk onClick;
    public final int changed;
    /**
     * A null item together with kind 0 is what selects the title card.
     */
    public final byte kind;

    public SummaryCardRestart(String title, String subtitle, StatusColors colors, TextStyleSlot titleStyle, boolean flag,
            String errorLabel, pk3 resolve, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.colors = colors;
        this.titleStyle = titleStyle;
        this.flag = flag;
        this.errorLabel = errorLabel;
        this.resolve = resolve;
        this.item = null;
        this.modifier = null;
        this.onClick = null;
        this.changed = changed;
        this.kind = 0;
    }

    /**
     * A nonzero kind selects the place card even when item is null.
     */
    public SummaryCardRestart(RankedPlace item, Modifier2 modifier, ResultThunk onClick, int changed, byte kind) {
        this.title = null;
        this.subtitle = null;
        this.colors = null;
        this.titleStyle = null;
        this.flag = false;
        this.errorLabel = null;
        this.resolve = null;
        this.item = item;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Setting the low bit comes first. For example, a stored 6 becomes 7 before mixBits.
        int flags = MessagingHelpers.mixBits(this.changed | 1);
        if (this.item != null || this.kind != 0) {
            // This branch passes the composer as a UiComposer, while the title branch below passes
            // it as a gm3.
            PlaceListKt.PlaceSummaryCard(this.item, this.modifier, this.onClick, (UiComposer) composerArg, flags);
        } else {
            AppColors2.SummaryCard(this.title, this.subtitle, this.colors, this.titleStyle, this.flag, this.errorLabel,
                    this.resolve, (gm3) composerArg, flags);
        }
        return Unit.INSTANCE;
    }
}
