/*
 * Composable-call wrapper that re-invokes ColorPacking.textOptions with the captured label,
 * status, hint, three callbacks, modifier and enabled flag, passing on the composer it receives.
 * Both kind branches make the same call. The second argument is only checked as a non-null Integer
 * and otherwise ignored.
 */
package unnamed;

import kotlin.Unit;

public final class TextOptionsWrapper implements fl3 {
    public final byte kind;
    public final String $label;
    public final TownDaySummary $status;
    public final String $hint;
    public final UnaryAction $onValueChange;
    public final UnaryAction $onConfirm;
    public final UnaryAction $onDismiss;
    public final Modifier2 $modifier;
    public final boolean $enabled;
    /**
     * Change flags captured from the caller and forwarded on every invoke.
     */
    public final int $changed;

    public TextOptionsWrapper(String str, TownDaySummary townDaySummary, String str2, UnaryAction action, UnaryAction action2, UnaryAction action3, Modifier2 modifier, boolean z, int i, byte b) {
        this.kind = b;
        this.$label = str;
        this.$status = townDaySummary;
        this.$hint = str2;
        this.$onValueChange = action;
        this.$onConfirm = action2;
        this.$onDismiss = action3;
        this.$modifier = modifier;
        this.$enabled = z;
        this.$changed = i;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = UnitValue.INSTANCE;
        int i = this.$changed;
        switch (b) {
            case 0:
                ComposerHandle composer = (ComposerHandle) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is set on the captured flags before mixBits, so $changed 6 becomes 7 and 7
                // stays 7.
                int mixBits = MessagingHelpers.mixBits(i | 1);
                ColorPacking.textOptions(this.$label, this.$status, this.$hint, this.$onValueChange, this.$onConfirm, this.$onDismiss, this.$modifier, this.$enabled, composer, mixBits);
                return unit;
            default:
                ComposerHandle composer2 = (ComposerHandle) obj;
                ((Integer) obj2).getClass();
                int mixBits2 = MessagingHelpers.mixBits(i | 1);
                ColorPacking.textOptions(this.$label, this.$status, this.$hint, this.$onValueChange, this.$onConfirm, this.$onDismiss, this.$modifier, this.$enabled, composer2, mixBits2);
                return unit;
        }
    }
}
