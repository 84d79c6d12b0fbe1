package unnamed;

import kotlin.Unit;

/**
 * Restart block of AppComposeKt.StatTile: it composes the same call again with the
 * arguments it was given and the caller's changed flags (low bit set) passed through mixBits. The constructor's kind is kept as given.
 */
public final class StatRestartLambda implements fl3 {
    public final byte kind;
    public final int value;
    public final int changed;
    public final UiModifier modifier;
    public final String label;

    public StatRestartLambda(byte kind, int value, int changed, UiModifier modifier, String label) {
        this.kind = kind;
        this.value = value;
        this.changed = changed;
        this.modifier = modifier;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        AppComposeKt.StatTile(this.value, MessagingHelpers.mixBits(this.changed | 1), (Composer) composerArg, this.modifier, this.label);
        return Unit.INSTANCE;
    }
}
