package unnamed;

/**
 * Restart block of op1.CategoryHeading: composes the same call again with the same arguments and the caller's changed flags (low bit set).
 */
public final class r00 implements fl3 {
    public final AreaGroup category;
    public final ExploreGroupColors colors;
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

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = (gm3) composerArg;
        op1.CategoryHeading(this.category, this.colors, this.enabled, this.modifier, composer, MessagingHelpers.mixBits(this.changed | 1), this.defaults);
        return xtb.a;
    }
}
