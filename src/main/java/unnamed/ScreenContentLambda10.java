/*
 * Captures the arguments of one TripScreens.render call so it can be replayed as a two-argument
 * composable function that takes a Composer and an Integer. Both opcode branches make the same
 * call with the same captured values.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenContentLambda10 implements fl3 {
    public final int $changed;
    public final TripScreenState $state;
    public final String $hint;
    public final Modifier2 $primaryAction;
    public final Params $primaryLabel;
    public final LayoutAlignment $secondaryAction;
    public final byte opcode;
    public final byte type;

    public ScreenContentLambda10(TripScreenState tripScreenState, String str, Modifier2 modifier2, Params params, LayoutAlignment interpolator2, int i, int i2, byte b) {
        this.opcode = b;
        this.$state = tripScreenState;
        this.$hint = str;
        this.$primaryAction = modifier2;
        this.$primaryLabel = params;
        this.$secondaryAction = interpolator2;
        this.$changed = i;
        // The int is narrowed to a byte, so values outside -128 to 127 wrap around: 200 is stored
        // as -56.
        this.type = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.opcode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The lowest bit of the captured changed flags is set before mixing; the Integer
                // argument itself is only null-checked.
                int mixBits = MessagingHelpers.mixBits(this.$changed | 1);
                TripScreens.render(this.$state, this.$hint, this.$primaryAction, this.$primaryLabel, this.$secondaryAction, composer, mixBits, this.type);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int mixBits2 = MessagingHelpers.mixBits(this.$changed | 1);
                TripScreens.render(this.$state, this.$hint, this.$primaryAction, this.$primaryLabel, this.$secondaryAction, composer2, mixBits2, this.type);
                return Unit.INSTANCE;
        }
    }
}
