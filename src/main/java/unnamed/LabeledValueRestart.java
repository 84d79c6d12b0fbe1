package unnamed;

/**
 * Restart block of TripComposables.labeledValue (kind 7): composes it again with the same arguments and the
 * caller's changed flags (low bit set).
 */
public final class LabeledValueRestart implements fl3 {
    public final String label;
    public final String value;
    public final sy6 modifier;
    public final int changed;
    public final byte kind;

    public LabeledValueRestart(String label, String value, sy6 modifier, int changed, byte kind) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (kind != 7) {
            throw new IllegalStateException("ye0 kind " + kind);
        }
        TripComposables.labeledValue(label, value, modifier, gm3.of(composerArg), MessagingHelpers.mixBits(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
