package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content of a widget bar's box (SpacerComposable, as ColorBarLambda's MallorcaNowHelpersKt.cardBodyStyle): the bar
 * is its coloured background alone, so the box holds nothing.
 */
public final class TextStylesKt {
    public static final Function3 bodyStyle = MallorcaNowHelpersKt.cardBodyStyle;

    private TextStylesKt() {
    }
}
