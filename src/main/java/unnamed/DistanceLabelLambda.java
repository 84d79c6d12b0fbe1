/*
 * One class implements two composable lambdas, and variant selects which one runs. Variant 0
 * renders a bold "meters m" label with 6 by 2 padding. Its colour is chosen by ContrastPicker from
 * the stored long. Variant 1 calls DistanceLabel again with the same meters and long.
 */
package unnamed;

import kotlin.Unit;

public final class DistanceLabelLambda implements fl3 {
    public final int $meters;
    public final long $baseTextStyle;
    public final byte variant;

    /**
     * This constructor creates variant 0, the label body.
     */
    public DistanceLabelLambda(long j, int i) {
        this.variant = 0;
        this.$meters = i;
        this.$baseTextStyle = j;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        long j = this.$baseTextStyle;
        int i = this.$meters;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The body runs only when shouldExecute agrees, given bit 0 of the changed flags
                // and whether the low two bits differ from 2. Otherwise skipToGroupEnd passes over
                // the group's stored content.
                if (composer.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                    // The label text joins the meter count with the suffix " m".
                    String m = BuilderHelper.concat(i, " m");
                    TextStyle2 textStyle2 = ((Typography) composer.consume(Local.typography)).labelMedium;
                    FontWeight fontWeight = FontWeight.BOLD;
                    long color = ContrastPicker.pickMoreContrasting(j);
                    Text.render(m, MapComposeKt.padding(Modifiers2.$$INSTANCE, 6.0f, 2.0f), color, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 1572912, 0, 131000);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // mixBits(1) supplies the changed flags for the repeated DistanceLabel call.
                Utf8Coder.DistanceLabel(i, j, composer2, MessagingHelpers.mixBits(1));
                return unit;
        }
    }

    /**
     * This constructor creates variant 1, the one that calls DistanceLabel again.
     */
    public DistanceLabelLambda(int i, int i2, long j) {
        this.variant = 1;
        this.$meters = i;
        this.$baseTextStyle = j;
    }
}
