package unnamed;

import kotlin.Unit;

/**
 * Restart block, by kind: 0 op1.CategoryHeading (category, colors, enabled, modifier), 1 Utf8Coder.StatsSection
 * (details, more click, stacked, modifier). It composes the same call again with the same arguments and the
 * caller's changed flags (low bit set).
 */
public final class r00 implements fl3 {
    /** Kind 0: the AreaGroup and ExploreGroupColors; kind 1: the LocationDetails and the more click (pk3). */
    public final Object category;
    public final Object colors;
    public final boolean enabled;
    public final sy6 modifier;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public r00(AreaGroup category, ExploreGroupColors colors, boolean enabled, sy6 modifier, int changed, int defaults, byte kind) {
        this.category = category;
        this.colors = colors;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    public r00(LocationDetails details, pk3 onMore, boolean stacked, sy6 modifier, int changed, int defaults, byte kind) {
        this.category = details;
        this.colors = onMore;
        this.enabled = stacked;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = (gm3) composerArg;
        if (this.kind == 1) {
            Utf8Coder.StatsSection((LocationDetails) this.category, (pk3) this.colors, this.enabled, this.modifier, composer,
                    MessagingHelpers.mixBits(this.changed | 1), this.defaults);
            return Unit.INSTANCE;
        }
        op1.CategoryHeading((AreaGroup) this.category, (ExploreGroupColors) this.colors, this.enabled, this.modifier, composer, MessagingHelpers.mixBits(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
