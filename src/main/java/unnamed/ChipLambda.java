/*
 * Holds every argument for one chip and, when invoked with a composer and an Integer, hands them
 * all to SubcompositionFunctions.showChip and returns the unit value. The Integer is only cast and
 * null-checked; the flags passed on come from the stored flags.
 */
package unnamed;

public final class ChipLambda implements fl3 {
    public final ChipItem item;
    public final boolean checked;
    public final ChipStyle style;
    public final boolean enabled;
    public final long color;
    public final float width;
    public final Modifier2 modifier;
    public final int flags;

    public ChipLambda(ChipItem item, boolean checked, ChipStyle style, boolean enabled, long color, float width, Modifier2 modifier, int flags) {
        this.item = item;
        this.checked = checked;
        this.style = style;
        this.enabled = enabled;
        this.color = color;
        this.width = width;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before mixing, whatever the stored flags hold.
        int changed = MessagingHelpers.mixBits(this.flags | 1);
        SubcompositionFunctions.showChip(this.item, this.checked, this.style, this.enabled, this.color, this.width, this.modifier, composer, changed);
        return UnitValue.INSTANCE;
    }
}
