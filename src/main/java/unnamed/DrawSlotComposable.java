/*
 * Stores the arguments of a later TripUtils3.ProvideOverlayContent call. invoke casts its first
 * argument to UiComposer, ignores the second, replays the stored call and returns Unit.
 */
package unnamed;

public final class DrawSlotComposable implements fl3 {
    public final androidx.glance.GlanceModifier modifier;
    public final byte first;
    public final byte second;
    public final yc1 style;
    public final int stepCount;
    public final byte mask;

    public DrawSlotComposable(androidx.glance.GlanceModifier modifier, int first, int second, yc1 style, int stepCount, int mask) {
        // first, second and mask are narrowed from int to byte, so values outside -128..127 wrap
        // around.
        this.modifier = modifier; this.first = (byte) first; this.second = (byte) second; this.style = style; this.stepCount = stepCount; this.mask = (byte) mask;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        UiComposer composer = (UiComposer) arg1;
        // The low bit of stepCount is forced on before the value goes through UpdateFlags.mixBits.
        TripUtils3.ProvideOverlayContent(this.modifier, this.first, this.second, this.style, composer, UpdateFlags.mixBits(this.stepCount | 1), this.mask);
        return UnitValue.INSTANCE;
    }
}
