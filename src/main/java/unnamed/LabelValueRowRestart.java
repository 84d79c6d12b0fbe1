package unnamed;

import kotlin.Unit;

/**
 * Restart block of op1.LabelValueRow: composes the same call again with the same arguments and the caller's changed flags (low bit set).
 */
public final class LabelValueRowRestart implements fl3 {
    public final String label;
    public final String value;
    public final boolean bold;
    public final int changed;
    public final byte kind;

    public LabelValueRowRestart(String label, String value, boolean bold, int changed, byte kind) {
        this.label = label;
        this.value = value;
        this.bold = bold;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = (gm3) composerArg;
        op1.LabelValueRow(this.label, this.value, this.bold, composer, MessagingHelpers.mixBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
