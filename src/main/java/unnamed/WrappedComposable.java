/*
 * Deferred call to TripUtils2.tripLabel with a stored text, long value, Modifier3 and changed
 * flags, replayed when invoked with a Composer and returning Unit. Both branches of the kind
 * switch make the same call, so the result does not depend on kind.
 */
package unnamed;

import kotlin.Unit;

public final class WrappedComposable implements fl3 {
    public final byte kind;
    public final String text;
    public final long value;
    public final Modifier3 modifier;
    public final int changed;

    public WrappedComposable(String str, long j, Modifier3 bussesAndStops, int i, byte b) {
        this.kind = b;
        this.text = str;
        this.value = j;
        this.modifier = bussesAndStops;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The Integer argument is only cast and null-checked. The stored changed bits get
                // their lowest bit set before ComposeUtils.mixBits.
                TripUtils2.tripLabel(this.text, this.value, this.modifier, composer, ComposeUtils.mixBits(this.changed | 1));
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                TripUtils2.tripLabel(this.text, this.value, this.modifier, composer2, ComposeUtils.mixBits(this.changed | 1));
                return unit;
        }
    }
}
