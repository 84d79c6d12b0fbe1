/*
 * Positions a set of measured boxes when invoked with an mz7 placement scope. It takes sizes and
 * flags from params and density and layout direction from the stored MeasureScope. Each position's
 * first coordinate is built from .h values and its second from .i values. The order is: the text
 * box at the origin, the start box, the contentHolder box, then center, label and suffix after the
 * start box, the trailing box before the end box, the end box at the far edge, and the prefix box
 * along the bottom. Fields are set once in the constructor and only read by invoke.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.unit.LayoutDirection;

public final class ButtonRowPlacer implements rk3 {
    public final OutlinedTextFieldParams params;
    /**
     * invoke uses this as the total along the second coordinate, and subtracts prefixPlaceable's
     * height from it; totalHeight below is used as the total along the first coordinate to reach
     * the far edge.
     */
    public final int totalWidth;
    public final int totalHeight;
    public final MeasuredPlaceable startPlaceable;
    public final MeasuredPlaceable endPlaceable;
    public final MeasuredPlaceable centerPlaceable;
    public final MeasuredPlaceable trailingPlaceable;
    public final MeasuredPlaceable labelPlaceable;
    /**
     * Its value is read when invoke runs, not at construction; a null value skips that box's
     * placement block.
     */
    public final ValueHolder contentHolder;
    public final MeasuredPlaceable suffixPlaceable;
    public final MeasuredPlaceable textPlaceable;
    public final MeasuredPlaceable prefixPlaceable;
    public final MeasureScope density;
    public final float bias;

    public ButtonRowPlacer(OutlinedTextFieldParams params, int i, int i2, MeasuredPlaceable positionedBox, MeasuredPlaceable positionedBox2, MeasuredPlaceable positionedBox3bg, MeasuredPlaceable positionedBox4, MeasuredPlaceable positionedBox5, ValueHolder obj, MeasuredPlaceable positionedBox6, MeasuredPlaceable positionedBox7, MeasuredPlaceable positionedBox8, MeasureScope measureScope, float f) {
        this.params = params;
        this.totalWidth = i;
        this.totalHeight = i2;
        this.startPlaceable = positionedBox;
        this.endPlaceable = positionedBox2;
        this.centerPlaceable = positionedBox3bg;
        this.trailingPlaceable = positionedBox4;
        this.labelPlaceable = positionedBox5;
        this.contentHolder = obj;
        this.suffixPlaceable = positionedBox6;
        this.textPlaceable = positionedBox7;
        this.prefixPlaceable = positionedBox8;
        this.density = measureScope;
        this.bias = f;
    }

    @Override
    public final Object invoke(Object q) {
        mz7 placeable = (mz7) q;
        MeasuredPlaceable positionedBox = (MeasuredPlaceable) this.contentHolder.value;
        MeasureScope measureScope = this.density;
        float scale = measureScope.a();
        LayoutDirection edge = measureScope.getLayoutDirection();
        OutlinedTextFieldParams params = this.params;
        float f = measureScope.o0(params.f);
        androidx.compose.material3.TextFieldLabelPosition paddingValues = params.c;
        SizeSpec type = params.e;
        mz7.l(placeable, this.textPlaceable, 0, 0);
        MeasuredPlaceable positionedBox2 = this.prefixPlaceable;
        // Example: totalWidth 120 and a prefix height of 20 give availableHeight 100; with no
        // prefix the full 120 is used.
        int textSlotHeight = positionedBox2 != null ? positionedBox2.i : 0;
        int availableHeight = this.totalWidth - textSlotHeight;
        int roundFloatToInt = ei6.J(type.d() * scale);
        MeasuredPlaceable positionedBox3 = this.startPlaceable;
        if (positionedBox3 != null) {
            // Centers the start box in availableHeight: with 100 and a box height of 41, 59 / 2 =
            // 29.5, which Math.round turns into 30.
            mz7.o(placeable, positionedBox3, 0, Math.round(((float) (availableHeight - positionedBox3.i)) / 2.0f * 1.0f));
        }
        int i = this.totalHeight;
        MeasuredPlaceable positionedBox4 = this.endPlaceable;
        if (positionedBox != null) {
            // When params.b is set, the content is centered like the start box; otherwise it sits
            // at the fixed offset derived from params.e.
            int roundFloatToInt2 = params.b ? Math.round(((float) (availableHeight - positionedBox.i)) / 2.0f * 1.0f) : roundFloatToInt;
            int alignSingleAxis = ak4.P(this.bias, roundFloatToInt2, -(positionedBox.i / 2));
            float startPadding = vv4.D(type, edge) * scale;
            float startPadding2 = vv4.C(type, edge) * scale;
            // The start-side inset is the padding alone when there is no start box; otherwise it
            // is the box width plus (padding minus f), floored at zero. Box 48, padding 16 and f
            // 12 give 52; with f 20 it gives 48.
            float endPadding = positionedBox3 == null ? startPadding : ((float) positionedBox3.h) + ((startPadding - f) < 0.0f ? 0.0f : startPadding - f);
            float endPadding2 = positionedBox4 == null ? startPadding2 : ((float) positionedBox4.h) + ((startPadding2 - f) < 0.0f ? 0.0f : startPadding2 - f);
            float leftPadding = edge == LayoutDirection.Ltr ? startPadding : startPadding2;
            float rightPadding = edge == LayoutDirection.Ltr ? endPadding : endPadding2;
            int i2 = positionedBox.h;
            // This evaluates to 0 for Ltr and to 2 for Rtl. In Ltr the candidate is just
            // rightPadding; in Rtl it is twice the half-gap (the space left after both insets and
            // the box width) plus rightPadding.
            float offsetInside = 1.0f + (edge == LayoutDirection.Ltr ? -1.0f : -1.0f * -1.0f);
            float boundarySolve = (i - ei6.J(endPadding + endPadding2) - i2) / 2.0f;
            float exclusionSolve = Math.round(offsetInside * boundarySolve) + rightPadding;
            km9.F(paddingValues);
            int i3 = positionedBox.h;
            float f8 = (1.0f + (edge == LayoutDirection.Ltr ? -1.0f : -1.0f * -1.0f)) * ((i - ei6.J(startPadding + startPadding2) - i3) / 2.0f);
            float f10 = Math.round(f8) + leftPadding;
            // ak4.O merges the two candidates with bias before conversion: one candidate comes
            // from the inset sums, the other from the bare paddings.
            int roundFloatToInt3 = ei6.J(ak4.O(exclusionSolve, f10, this.bias));
            placeable.k(positionedBox, roundFloatToInt3, alignSingleAxis, 0.0f);
        }
        MeasuredPlaceable positionedBox5 = this.centerPlaceable;
        if (positionedBox5 != null) {
            mz7.o(placeable, positionedBox5, positionedBox3 != null ? positionedBox3.h : 0, OutlinedTextFieldParams.j(0, params, availableHeight, roundFloatToInt, positionedBox, positionedBox5));
        }
        int i4 = positionedBox3 != null ? positionedBox3.h : 0;
        int centerWidth = positionedBox5 != null ? positionedBox5.h : 0;
        // Label and suffix both start right after the start and center boxes. Start width 48 and
        // center width 24 give 72, and a missing box counts as 0.
        int positionX = i4 + centerWidth;
        MeasuredPlaceable labelBox = this.labelPlaceable;
        // Unlike the other boxes, labelPlaceable is placed without a null check.
        mz7.o(placeable, labelBox, positionX, OutlinedTextFieldParams.j(0, params, availableHeight, roundFloatToInt, positionedBox, labelBox));
        MeasuredPlaceable suffixBox = this.suffixPlaceable;
        if (suffixBox != null) {
            mz7.o(placeable, suffixBox, positionX, OutlinedTextFieldParams.j(0, params, availableHeight, roundFloatToInt, positionedBox, suffixBox));
        }
        MeasuredPlaceable positionedBox6 = this.trailingPlaceable;
        if (positionedBox6 != null) {
            int trailingEnd = i - (positionedBox4 != null ? positionedBox4.h : 0);
            // The trailing box ends where the end box begins: totalHeight 300, end width 48 and
            // trailing width 24 put it at 228.
            mz7.o(placeable, positionedBox6, trailingEnd - positionedBox6.h, OutlinedTextFieldParams.j(0, params, availableHeight, roundFloatToInt, positionedBox, positionedBox6));
        }
        if (positionedBox4 != null) {
            int endX = i - positionedBox4.h;
            mz7.o(placeable, positionedBox4, endX, Math.round(((float) (availableHeight - positionedBox4.i)) / 2.0f * 1.0f));
        }
        if (positionedBox2 != null) {
            // The prefix box starts exactly at availableHeight, so it fills the strip that its own
            // height was subtracted from.
            mz7.o(placeable, positionedBox2, 0, availableHeight);
        }
        return Unit.INSTANCE;
    }
}
