package unnamed;

import kotlin.Unit;

/**
 * Restart block of UiHelpersKt.DetailCard: it composes the same call again with the arguments it
 * was given, the caller's changed flags (low bit set) passed through mixBits and the same
 * defaults mask.
 */
public final class ItemListDetail implements fl3 {
    public final VectorIcon icon;
    public final String title;
    public final Modifier2 modifier;
    public final String subtitle;
    public final AccentTone featureKind;
    public final ResultThunk onClick;
    public final int changed;
    public final int defaults;

    public ItemListDetail(VectorIcon icon, String title, Modifier2 modifier, String subtitle, AccentTone featureKind, ResultThunk onClick, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.featureKind = featureKind;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        UiHelpersKt.DetailCard(this.icon, this.title, this.modifier, this.subtitle, this.featureKind, this.onClick, (Composer) composerArg, MessagingHelpers.mixBits(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
