/*
 * Stores the arguments of one composable call and replays that call when invoked with a Composer
 * and an Integer. The kind byte picks the target: 0 calls MapPlaceUtils.ElevatedCard with first
 * and second cast to ItemPlacer and HorizontalBias, and any other value calls
 * MapPlaceUtils.SearchField with them cast to NestedScrollHandler and ZoomResolver. Every other
 * stored field goes to both targets in the same position.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ComposeRowLambda implements fl3 {
    /**
     * Selects the target in invoke: 0 for ElevatedCard, any other value for SearchField.
     */
    public final byte kind;
    public final Modifier2 style;
    public final LazyListState layout;
    public final SizeSpec theme;
    /**
     * first and second are untyped because their types depend on kind; a value of the wrong type
     * for the kind fails with ClassCastException in invoke.
     */
    public final Object first;
    public final Object second;
    public final Shape shape;
    public final boolean enabled;
    public final ColorSet colors;
    public final Function1 insets;
    public final int size;
    public final short weight;

    public ComposeRowLambda(
            Modifier2 style,
            LazyListState layout,
            SizeSpec theme,
            Object first,
            Object second,
            Shape shape,
            boolean enabled,
            ColorSet colors,
            Function1 insets,
            int size,
            int weight,
            byte kind) {
        this.kind = kind;
        this.style = style;
        this.layout = layout;
        this.theme = theme;
        this.first = first;
        this.second = second;
        this.shape = shape;
        this.enabled = enabled;
        this.colors = colors;
        this.insets = insets;
        this.size = size;
        // weight is narrowed to a short, so values outside -32768..32767 wrap, e.g. 40000 becomes
        // -25536, and that short is what both targets receive.
        this.weight = (short) weight;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        int i = this.size;
        Object second = this.second;
        Object first = this.first;
        switch (b) {
            case 0:
                {
                    ItemPlacer placer = (ItemPlacer) first;
                    HorizontalBias bias = (HorizontalBias) second;
                    Composer composer = (Composer) p0;
                    ((Integer) p1).intValue();
                    // The Integer in p1 is unboxed only to enforce its type and is then ignored;
                    // the flags handed on come from size with its lowest bit forced on, e.g. size
                    // 4 becomes 5, before MessagingHelpers.mixBits.
                    int i2 = (i | 1);
                    int i3 = MessagingHelpers.mixBits(i2);
                    MapPlaceUtils.ElevatedCard(
                            this.style,
                            this.layout,
                            this.theme,
                            placer,
                            bias,
                            this.shape,
                            this.enabled,
                            this.colors,
                            this.insets,
                            composer,
                            i3,
                            this.weight);
                    return unit;
                }
            // Every kind other than 0 lands here, so any unexpected kind calls SearchField.
            default:
                {
                    NestedScrollHandler scrollHandler = (NestedScrollHandler) first;
                    ZoomResolver zoomResolver = (ZoomResolver) second;
                    Composer composer2 = (Composer) p0;
                    ((Integer) p1).intValue();
                    int i4 = (i | 1);
                    int i5 = MessagingHelpers.mixBits(i4);
                    MapPlaceUtils.SearchField(
                            this.style,
                            this.layout,
                            this.theme,
                            scrollHandler,
                            zoomResolver,
                            this.shape,
                            this.enabled,
                            this.colors,
                            this.insets,
                            composer2,
                            i5,
                            this.weight);
                    return unit;
                }
        }
    }
}
