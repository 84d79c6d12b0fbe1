/*
 * Two-argument function that keeps a size and a modifier and renders one of two composables when
 * invoked with a Composer. Kind 0 calls ErrorLogger.render and any other kind calls
 * ResultsScreenKt.wrapWithDensity, both with MessagingHelpers.mixBits(1), and each returns Unit.
 * The second argument must be a non-null Integer.
 */
package unnamed;

import kotlin.Unit;

public final class SizedComposable
implements fl3 {
    public final Modifier2 style;
    public final float size;
    public final byte kind;

    public SizedComposable(float f, Modifier2 modifier2, int n, byte by) {
        this.kind = by;
        this.size = f;
        this.style = modifier2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        byte by = this.kind;
        Unit unit = Unit.INSTANCE;
        Modifier2 modifier2 = this.style;
        float f = this.size;
        // The cast requires the first argument to be a Composer; anything else throws
        // ClassCastException.
        Composer composer = (Composer)object;
        ((Integer)object2).getClass();
        switch (by) {
            case 0: {
                ErrorLogger.render(f, modifier2, composer, MessagingHelpers.mixBits(1));
                return unit;
            }
            default: {
                ResultsScreenKt.wrapWithDensity(f, modifier2, composer, MessagingHelpers.mixBits(1));
                return unit;
            }
        }
    }
}
