package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * A bias alignment (-1 start or top, 0 centre, 1 end or bottom) under the name the activity screens
 * declare a column's centre with: across a column it places a child as HorizontalBias does (mirrored
 * for right-to-left layouts); down a row as VerticalAlignment does.
 */
public class VerticalBias extends VerticalAlignment implements Alignment.Horizontal {
    public VerticalBias(float bias) {
        super(bias);
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        float bias = layoutDirection == LayoutDirection.Ltr ? this.bias : -this.bias;
        return Math.round((space - size) / 2.0F * (1.0F + bias));
    }

    /**
     * The taxi sheet's buttons (TripDetailContent mode 3): the text, when given, as a text button that runs onClick
     * (PlainViews.PlainTextButtons); without a text no file gives the content, so the box that runs onClick.
     */
    public static void icon(int changed, int defaults, ResultThunk onClick, gm3 composer, androidx.compose.ui.Modifier modifier, String text) {
        androidx.compose.ui.Modifier base = modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        if (text != null) {
            PlainViews.PlainTextButtons(java.util.Collections.singletonList(text), java.util.Collections.<kotlin.jvm.functions.Function0<kotlin.Unit>>singletonList(onClick), base, composer, 0);
        } else {
            PlainScreenParts.ClickableContent(onClick, base, null, composer, 0);
        }
    }
}
