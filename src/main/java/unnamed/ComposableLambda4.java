/*
 * Holds the arguments of one renderContent call so it can be invoked later with a Composer. The
 * variant byte chooses a switch branch, but both branches make the same call.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableLambda4 implements fl3 {
    public final byte variant;
    public final HomeAccommodation content;
    public final int flags;
    public final ResultThunk titleProvider;
    public final ResultThunk subtitleProvider;
    public final int modifierFlags;

    public ComposableLambda4(HomeAccommodation homeAccommodation, int i, ResultThunk resultThunk, ResultThunk resultThunk2, int i2, byte b) {
        this.variant = b;
        this.content = homeAccommodation;
        this.flags = i;
        this.titleProvider = resultThunk;
        this.subtitleProvider = resultThunk2;
        this.modifierFlags = i2;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        int i = this.modifierFlags;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                ((Integer) obj2).intValue();
                int mixBits = MessagingHelpers.mixBits(i | 1);
                ErrorLogger.renderContent(this.content, this.flags, this.titleProvider, this.subtitleProvider, (Composer) obj, mixBits);
                return unit;
            default:
                ((Integer) obj2).intValue();
                int mixBits2 = MessagingHelpers.mixBits(i | 1);
                ErrorLogger.renderContent(this.content, this.flags, this.titleProvider, this.subtitleProvider, (Composer) obj, mixBits2);
                return unit;
        }
    }
}
