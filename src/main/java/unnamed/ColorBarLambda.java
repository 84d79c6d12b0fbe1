/*
 * Composable lambda object that draws a value against a threshold in one of three ways, chosen by
 * the type byte fixed at construction. Types 0 and 1 both pass value, threshold and colour scheme
 * to drawCountBadge. Type 2 is the only type the three-argument constructor builds, and it draws a
 * rounded box whose colour depends on how value compares with threshold. invoke receives the
 * Composer and the changed-flags integer from its caller and always returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ColorBarLambda implements fl3 {
    public final ColorScheme2 colorScheme;
    public final int value;
    public final int threshold;
    public final byte type;

    /**
     * Builds type 2, the rounded-box branch.
     */
    public ColorBarLambda(int i, int i2, ColorScheme2 colorScheme) {
        this.type = 2;
        this.value = i;
        this.threshold = i2;
        this.colorScheme = colorScheme;
    }

    public ColorBarLambda(int i, int i2, ColorScheme2 colorScheme, int i3, byte b) {
        this.type = b;
        this.value = i;
        this.threshold = i2;
        this.colorScheme = colorScheme;
    }

    @Override
    public final Object invoke(Object object, Object integer) {
        // The switch works on local copies of the final fields, so every branch sees the same
        // captured value, threshold and scheme.
        int i = this.type;
        Unit unit = Unit.INSTANCE;
        ColorScheme2 colorScheme = this.colorScheme;
        int i2 = this.threshold;
        int i3 = this.value;
        switch (i) {
            case 0:
                Composer composer = (Composer) object;
                ((Integer) integer).getClass();
                drawCountBadge(i3, i2, colorScheme, composer, MessagingHelpers.mixBits(1));
                return unit;
            case 1:
                Composer composer2 = (Composer) object;
                ((Integer) integer).getClass();
                drawCountBadge(i3, i2, colorScheme, composer2, MessagingHelpers.mixBits(1));
                return unit;
            default:
                Composer composer3 = (Composer) object;
                int iIntValue = ((Integer) integer).intValue();
                // Bit 0 and the low two bits of the incoming flags decide whether this group has
                // to run; when shouldExecute returns false the composer skips to the end of the
                // group and nothing is drawn.
                if (!composer3.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                // A value at or below threshold picks colorScheme.tertiary, a value above it picks
                // colorScheme.background: value 5 with threshold 5 gives tertiary, value 6 gives
                // background. The box then gets a 3.0 corner radius and cardBodyStyle.
                AttachmentKt.renderContentBox(CommonUtilsKt.withCornerRadius(CommonUtilsKt.applyDrawWithContent(UiHelpersKt.withPadding(StateDefaults.INITIAL), i3 <= i2 ? colorScheme.tertiary : colorScheme.background), 3.0f), null, MallorcaNowHelpersKt.cardBodyStyle, composer3, 384, 2);
                return unit;
        }
    }

    /**
     * The count badge of types 0 and 1 (the value against its threshold, in the scheme's colours). No file holds its
     * body (the Kotlin widget file has none): in its plainest form the value as one text line.
     */
    private static void drawCountBadge(int value, int threshold, ColorScheme2 colorScheme, gm3 composer, int changed) {
        PlainViews.PlainLines(java.util.Collections.singletonList(String.valueOf(value)), null, androidx.compose.ui.Modifier.Companion,
                composer, 0);
    }
}
