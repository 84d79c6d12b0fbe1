/*
 * One class implements two composable lambdas that both draw a trip summary from the captured
 * TripRecap and flag. Variant 1, built by the two-argument constructor, is a content body: it
 * calls drawSummary with flags 0 unless the composer allows skipping. Variant 0, built by the
 * three-argument constructor, calls drawSummary again with changed flags from mixBits(1).
 */
package unnamed;

import kotlin.Unit;

public final class HaltSectionLambda implements fl3 {
    public final TripRecap $halt;
    public final boolean $inRange;
    public final byte variant;

    public HaltSectionLambda(TripRecap tripRecap, boolean z) {
        this.variant = 1;
        this.$halt = tripRecap;
        this.$inRange = z;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        boolean z = this.$inRange;
        TripRecap tripRecap = this.$halt;
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        switch (this.variant) {
            case 0:
                // Only a null check on the Integer argument; its value is not used in this branch.
                integer.getClass();
                CatalogPreviewKt.drawSummary(tripRecap, z, composer, MessagingHelpers.mixBits(1));
                return unit;
            default:
                int intValue = integer;
                // When the low two bits of the flags equal 2 and the composer allows it, drawing
                // is skipped with skipToGroupEnd.
                if (composer.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                    CatalogPreviewKt.drawSummary(tripRecap, z, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * The int argument only selects this constructor, which gives variant 0.
     */
    public HaltSectionLambda(TripRecap tripRecap, boolean z, int i) {
        this.variant = 0;
        this.$halt = tripRecap;
        this.$inRange = z;
    }
}
