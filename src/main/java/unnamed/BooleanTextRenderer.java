/*
 * Composable text cell that shows an upper-cased string resource in the color given as the first
 * argument. It picks font size and line height from the boolean argument and the enabled flag, and
 * skips drawing when the composer reports nothing changed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import java.util.Locale;

public final class BooleanTextRenderer implements Function4 {
    public final boolean enabled;

    public BooleanTextRenderer(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        long j = ((ColorValue) object).value;
        boolean z = ((Boolean) object2).booleanValue();
        Composer composer = (Composer) object3;
        int intValue = ((Number) object4).intValue();
        int i = intValue;
        // Bits 0b110 clear mean the caller gave no change info for the color, so the composer is
        // asked and the result is recorded as 4 (changed) or 2 (unchanged).
        if ((intValue & 6) == 0) {
            i |= composer.changedLong(j) ? 4 : 2;
        }
        if ((intValue & 48) == 0) {
            i |= composer.changedBoolean(z) ? 32 : 16;
        }
        if (!composer.shouldRender(i & 1, (i & 147) != 146)) {
            composer.skip();
        } else {
            String str = AppHelpersKt.stringRes((TitledNameSet) StringHolder.labelResource.getValue(), composer, 0).toUpperCase(Locale.ROOT);
            str.getClass();
            FontWeight fontWeight = TripPlannerUiKt.DefaultFontWeight;
            boolean enabled = this.enabled;
            // A true boolean gives size 26 and line height 28; otherwise enabled gives 34 and 35,
            // and disabled gives 32 and 33.
            long fontSize = IconCatalog2.toEmInt(z ? 26 : enabled ? 34 : 32);
            long lineHeight = IconCatalog2.toEmInt(z ? 0b11100 :  enabled ? 0b100011 : 0b100001);
            Text.show(str, null, j, null, fontSize, null, fontWeight, null, IconCatalog2.toEmDouble(-0.5), null, null, lineHeight, 0, false, 0, 0, null, null, composer, ((i << 6) & 896) | 1572864, 0, 259754);
        }
        return Unit.INSTANCE;
    }
}
