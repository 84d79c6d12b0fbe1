/*
 * Composable lambda that draws a bar whose length is a clamped percentage of the title size, with
 * rounded corners and a fill chosen by the highlighted flag. invoke checks the changed flags
 * through composer.U and either renders the content box or calls composer.X.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SpacerComposable implements fl3 {
    public final int percent;
    public final boolean highlighted;
    public final long color;

    public SpacerComposable(int percent, long color, boolean highlighted) {
        this.percent = percent;
        this.highlighted = highlighted;
        this.color = color;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int intValue = (Integer) changedObject;
        // The first argument is the lowest changed bit; the second is false only when the two low
        // bits equal 2, e.g. changed 6 gives 6 & 3 = 2 and so false.
        if (composer.U(intValue & 1, (intValue & 3) != 2)) {
            WidgetModifier base = UiHelpersKt.withDefaultOffset(EmptyWidgetModifier.a);
            float f = WidgetKt.titleSize;
            // the percentage is clamped to 8..100 of the title size
            WidgetModifier sized = TripMapUtils.withCornerRadius(UiHelpersKt.applyFloatOffset(base, RangeUtils.coerceIn(this.percent, 8, 100) / 100.0F * f), 2.0F);
            // Highlighted bars use the fixed packed highlight color; others pass the stored color
            // and 0.25 to o81.c.
            long fill = this.highlighted ? WidgetKt.highlightColorPacked : o81.c(this.color, 0.25F, 0.0F, 0.0F, 0.0F, 14);
            AttachmentKt.renderContentBox(CommonUtilsKt.applyDrawWithContent(sized, new ColorFill(fill)), null, TextStylesKt.bodyStyle, composer, 384, 2);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
