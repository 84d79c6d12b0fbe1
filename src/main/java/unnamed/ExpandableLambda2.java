package unnamed;

import kotlin.Unit;

/**
 * Restart block of UiHelpersKt.ExpandableSection: it composes the same call again with the
 * arguments it was given and the caller's changed flags (low bit set) passed through mixBits. The
 * constructor's kind is kept as given.
 */
public final class ExpandableLambda2 implements fl3 {
    public final byte kind;
    public final int changed;
    public final String text;
    public final ResultThunk onToggle;
    public final Modifier2 modifier;

    public ExpandableLambda2(byte kind, int changed, String text, ResultThunk onToggle, Modifier2 modifier) {
        this.kind = kind;
        this.changed = changed;
        this.text = text;
        this.onToggle = onToggle;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        UiHelpersKt.ExpandableSection(this.text, this.onToggle, this.modifier, (Composer) composerArg, MessagingHelpers.mixBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
