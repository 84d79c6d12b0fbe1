/*
 * Holds one float amount and a kind byte that picks one of five behaviors. Two layout blocks widen
 * the child's width limit or trim its reported height by amount in pixels, and one builds a clip
 * rectangle over a trailing part of the width. Two composable drawings show a track with a small
 * square whose vertical offset follows amount.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import android.graphics.Path;
import android.graphics.RectF;

public final class PaintingDispatch implements ComposableFunction3 {
    public final byte kind;
    public final float amount;

    public PaintingDispatch(float f, byte b) {
        this.kind = b;
        this.amount = f;
    }

    @Override // unnamed.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                MeasureScope measureScope = (MeasureScope) obj;
                IntrinsicMeasurable intrinsicMeasurable = (IntrinsicMeasurable) obj2;
                long j = ((Constraints) obj3).value;
                // Kind 0 converts amount to whole pixels and measures the child with its maximum
                // width raised by twice that. With 8 px and a 300 px limit the child is measured
                // up to 316, while the layout stays 300 wide and as tall as the child.
                int px = measureScope.toPx(this.amount);
                PositionedBox placeable = intrinsicMeasurable.measure(Constraints.copy(j, 0, Constraints.maxWidth(j) + (2 * px), 0, 0, 13));
                int maxWidth = Constraints.maxWidth(j);
                int i = placeable.height;
                // The pixel amount goes to SlideAnimation kind 2 together with the measured child.
                return measureScope.layout(maxWidth, i, Defaults10.EMPTY, new SlideAnimation(placeable, px, (byte) 2));
            case 1:
                Path2 path2 = (Path2) obj;
                // Width sits in the high 32 bits and height in the low 32 bits, each stored as
                // float bits.
                long j2 = ((PackedSize) obj2).packedValue;
                LayoutDirection layoutDirection = (LayoutDirection) obj3;
                float f = 1.0f - this.amount;
                // Clip to the trailing part of the width that is left after the fraction.
                float f2 = Float.intBitsToFloat((int) (j2 >> 32)) * f;
                float width = Float.intBitsToFloat((int) (j2 >> 32));
                float height = Float.intBitsToFloat((int) (j2 & 4294967295L));
                if (Float.isNaN(f2) || Float.isNaN(0.0f) || Float.isNaN(width) || Float.isNaN(height)) {
                    // NaN values only produce a warning; the rectangle is still added.
                    PathFactory.warn("Invalid rectangle, make sure no value is NaN");
                }
                RectF rectF = path2.bounds;
                // The RectF is created once per path holder and reused on later calls.
                if (rectF == null) {
                    rectF = new RectF();
                    path2.bounds = rectF;
                }
                // With amount 0.25 and width 200, the rectangle runs from x 150 to 200 over the
                // full height.
                rectF.set(f2, 0.0f, width, height);
                Path path = path2.path;
                RectF rectF2 = path2.bounds;
                path.addRect(rectF2, PathFactory.direction(androidx.compose.ui.graphics.Path.Direction.CounterClockwise));
                return Unit.INSTANCE;
            case 2:
                MeasureScope measureScope2 = (MeasureScope) obj;
                IntrinsicMeasurable intrinsicMeasurable2 = (IntrinsicMeasurable) obj2;
                long j4 = ((Constraints) obj3).value;
                PositionedBox placeable2 = intrinsicMeasurable2.measure(j4);
                int px2 = measureScope2.toPx(this.amount);
                int i2 = placeable2.width;
                // Kind 2 keeps the child's width and reports its height minus the pixel amount,
                // floored at zero: height 40 with 12 px gives 28, and with 50 px gives 0.
                int i3 = placeable2.height - px2;
                int i4 = i3 >= 0 ? i3 : 0;
                return measureScope2.layout(i2, i4, Defaults10.EMPTY, new SlideAnimation(placeable2, px2, (byte) 6));
            case 3:
                BoxWithConstraintsScopeImpl boxScope = (BoxWithConstraintsScopeImpl) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                // If the flags do not yet hold the scope's change state, 4 is added when the scope
                // changed and 2 when it did not; the default kind does the same.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(boxScope) ? 4 : 2;
                }
                // The drawing branch runs when shouldSkip returns true. The second argument is
                // false only when the masked flags equal 18.
                if (composer.shouldSkip(flags & 1, (flags & 19) != 18)) {
                    Modifiers2 modifiers2 = Modifiers2.EMPTY;
                    Modifier2 paddedModifier = ComposeSize.paddingHv(boxScope.align(modifiers2, Alignments.center), 3.0f);
                    Shape shape = Shapes.rectangle;
                    // Draws a full-size track at alpha 0.25 inside the padded, centered modifier,
                    // then a 14-unit square over it.
                    Box2.draw(ChartEffect.background(ComposeUtils.applyShape(ComposeSize.fillSizeFraction(paddedModifier, 1.0f), shape), ColorValue.copy$default(ColorValue.base, 0.25f, 0.0f, 0.0f, 0.0f, 14), ComposeUiUtils2.zeroInsets), composer, 0);
                    float f3 = 14;
                    float f4 = boxScope.maxHeight() - f3;
                    // Amount is clamped to 0..1 before scaling the travel of maxHeight minus 14.
                    // With maxHeight 114 and amount 0.5 the square sits 50 down, and amount 2
                    // still stops at 100.
                    float clamped = GeneralUtils.clampFloat(this.amount, 0.0f, 1.0f);
                    Box2.draw(ChartEffect.background(ComposeUtils.applyShape(ComposeSize.requiredSize(DefaultLocation.offsetBy(modifiers2, 0.0f, f4 * clamped, 1), f3), shape), NauticalChartUi.COLOR_TEXT_PRIMARY, ComposeUiUtils2.zeroInsets), composer, 0);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            default:
                BoxWithConstraintsScopeImpl boxScope2 = (BoxWithConstraintsScopeImpl) obj;
                Composer composer2 = (Composer) obj2;
                int flags2 = (Integer) obj3;
                if ((flags2 & 6) == 0) {
                    flags2 |= composer2.changed(boxScope2) ? 4 : 2;
                }
                if (composer2.shouldSkip(flags2 & 1, (flags2 & 19) != 18)) {
                    Modifiers2 modifiers22 = Modifiers2.EMPTY;
                    Modifier2 paddedModifier2 = ComposeSize.paddingHv(boxScope2.align(modifiers22, Alignments.center), 3.0f);
                    Shape shape2 = Shapes.rectangle;
                    Box2.draw(ChartEffect.background(ComposeUtils.applyShape(ComposeSize.fillSizeFraction(paddedModifier2, 1.0f), shape2), ColorValue.copy$default(ColorValue.base, 0.3f, 0.0f, 0.0f, 0.0f, 14), ComposeUiUtils2.zeroInsets), composer2, 0);
                    float f5 = 15;
                    // The default kind uses the inverse fraction, without clamping, over maxHeight
                    // minus 15. Amount 1 puts the square at the top and amount 0 at maxHeight -
                    // 15, over a track at alpha 0.3.
                    float f6 = (1.0f - this.amount) * (boxScope2.maxHeight() - f5);
                    Modifier2 modifier2 = modifiers22;
                    Box2.draw(ChartEffect.background(ComposeUtils.applyShape(ComposeSize.requiredSize(DefaultLocation.offsetBy(modifier2, 0.0f, f6, 1), f5), shape2), ResultsScreenKt.subtleColor, ComposeUiUtils2.zeroInsets), composer2, 0);
                } else {
                    composer2.skipCurrentGroup();
                }
                return Unit.INSTANCE;
        }
    }
}
