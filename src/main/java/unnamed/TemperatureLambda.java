package unnamed;

import kotlin.Unit;

/**
 * UiHelpersKt's icon-value-label lambdas: kind 2 is StatRow's restart block (the same call again, changed
 * flags with the low bit set through mixBits); kind 3 is IconLabelRow's card content, the same StatRow cell.
 */
public final class TemperatureLambda implements fl3 {
    public final VectorIcon icon;
    public final String value;
    public final String label;
    public final int changed;
    public final byte kind;

    public TemperatureLambda(VectorIcon icon, String value, String label, byte kind) {
        this(icon, value, label, 0, kind);
    }

    public TemperatureLambda(VectorIcon icon, String value, String label, int changed, byte kind) {
        this.icon = icon;
        this.value = value;
        this.label = label;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        if (kind == 2) {
            UiHelpersKt.StatRow(icon, value, label, (Composer) composerArg, MessagingHelpers.mixBits(this.changed | 1));
        } else {
            UiHelpersKt.StatRow(icon, value, label, (Composer) composerArg, 0);
        }
        return Unit.INSTANCE;
    }
}
