package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/**
 * The foundation library's flow layout under the short name of the generated screens: o is FlowRow.
 * Arrangements come as the app's spaced arrangement (z00) or the served one; an argument whose
 * default bit is set (1 modifier, 2 and 4 the arrangements, 8 the item alignment, 16 and 32 the
 * limits) takes the library's default.
 */
public final class jt {
    /** Kotlin's copyOfRange check: toIndex may not pass the array's size. */
    public static void K(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    private jt() {
    }

    /** A fuel station's price for the fuel a sort mode names (TripUtils3's station list); null without prices or for DISTANCE. */
    public static Double P(Object station, SortMode mode) {
        StationPrices prices = ((FuelStation) station).o;
        return prices == null ? null : prices.priceFor(mode);
    }

    public static void o(Modifier modifier, Object horizontalArrangement, Object verticalArrangement,
            Alignment.Vertical itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Function3 content,
            gm3 composer, int changed, int defaults) {
        Modifier m = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        Arrangement.Horizontal h = (defaults & 2) != 0 || horizontalArrangement == null ? Arrangement.INSTANCE.getStart()
                : (Arrangement.Horizontal) served(horizontalArrangement);
        Arrangement.Vertical v = (defaults & 4) != 0 || verticalArrangement == null ? Arrangement.INSTANCE.getTop()
                : (Arrangement.Vertical) served(verticalArrangement);
        Alignment.Vertical align = (defaults & 8) != 0 || itemVerticalAlignment == null ? Alignment.Companion.getTop()
                : itemVerticalAlignment;
        int maxItems = (defaults & 16) != 0 ? Integer.MAX_VALUE : maxItemsInEachRow;
        int lines = (defaults & 32) != 0 ? Integer.MAX_VALUE : maxLines;
        FlowLayoutKt.FlowRow(m, h, v, align, maxItems, lines, content, composer.real, changed, 0);
    }

    private static ql4 chevron;

    /** The chevron pointing right that ends rows and links: a plain solid chevron (no icon art ships). */
    public static ql4 R() {
        if (chevron == null) {
            pl4 builder = new pl4("Chevron.Right", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
            java.util.ArrayList path = new java.util.ArrayList<>();
            path.add(new et7(8.0f, 4.0f));
            path.add(new dt7(16.0f, 12.0f));
            path.add(new dt7(8.0f, 20.0f));
            path.add(new dt7(6.0f, 18.0f));
            path.add(new dt7(12.0f, 12.0f));
            path.add(new dt7(6.0f, 6.0f));
            path.add(at7.c);
            pl4.d(builder, path, 0, new IconSolidColor(o81.b), 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
            chevron = builder.e();
        }
        return chevron;
    }

    private static Object served(Object arrangement) {
        return arrangement instanceof z00 ? ((z00) arrangement).value : arrangement;
    }

    /**
     * BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, autoSize) through the served
     * Material Text (c8b.b), which takes the same values; a set default bit keeps that parameter's default there.
     */
    public static void c(String text, sy6 modifier, k9b style, rk3 onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines,
            StepBasedTextAutoSize autoSize, gm3 composer, int changed, int defaults) {
        int[] textBits = {0, 1, 17, 16, 12, 13, 14, 15, 3};
        int mask = 0x0ff4;
        for (int i = 0; i < textBits.length; i++) {
            if ((defaults & (1 << i)) != 0) {
                mask |= 1 << textBits[i];
            }
        }
        c8b.b(text, modifier, 0L, autoSize, 0L, null, null, null, 0L, null, null, 0L, overflow, softWrap, maxLines, minLines, onTextLayout,
                style, composer, 0, 0, mask);
    }

    /**
     * BasicText for an annotated string (text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines,
     * inlineContent, autoSize) through the served foundation; the colour producer is always left at its default, the
     * style's colour. Bit k of defaults leaves the k-th argument to its default.
     */
    public static void b(AnnotatedString text, sy6 modifier, k9b style, rk3 onTextLayout, int overflow, boolean softWrap, int maxLines,
            int minLines, java.util.Map inlineContent, StepBasedTextAutoSize autoSize, gm3 composer, int changed, int changed1, int defaults) {
        int served = (defaults & 0x1ff) | (1 << 9) | ((defaults & (1 << 9)) << 1);
        ComposeBridge.call("androidx.compose.foundation.text.BasicTextKt", "BasicText-CL7eQgs",
                new Class<?>[] {androidx.compose.ui.text.AnnotatedString.class, Modifier.class, androidx.compose.ui.text.TextStyle.class,
                        kotlin.jvm.functions.Function1.class, int.class, boolean.class, int.class, int.class, java.util.Map.class,
                        androidx.compose.ui.graphics.ColorProducer.class, androidx.compose.foundation.text.TextAutoSize.class,
                        androidx.compose.runtime.Composer.class, int.class, int.class, int.class},
                text.toCompose(), modifier, TextStyle2.toCompose(style), onTextLayout, overflow, softWrap, maxLines, minLines,
                inlineContent, null, autoSize == null ? null : autoSize.value, composer, changed, changed1, served);
    }
    /**
     * The text layout with inline content (modifier, text, onTextLayout, hasInlineContent, inlineContent, style,
     * overflow, softWrap, maxLines, minLines, font resolver, a second layout callback, autoSize): hands on to b, the
     * served BasicText, which resolves fonts itself; inline content is used only when hasInlineContent is set, and
     * both layout callbacks get the layout result.
     */
    public static void t(sy6 modifier, AnnotatedString text, rk3 onTextLayout, boolean hasInlineContent, java.util.Map inlineContent,
            k9b style, int overflow, boolean softWrap, int maxLines, int minLines,
            androidx.compose.ui.text.font.FontFamily.Resolver fontResolver, rk3 onLayout, StepBasedTextAutoSize autoSize, gm3 composer, int changed,
            int changed1) {
        rk3 layoutCallback = onTextLayout;
        if (onLayout != null) {
            layoutCallback = onTextLayout == null ? onLayout : result -> {
                onTextLayout.invoke(result);
                return onLayout.invoke(result);
            };
        }
        b(text, modifier, style, layoutCallback, overflow, softWrap, maxLines, minLines, hasInlineContent ? inlineContent : null,
                autoSize, composer, 0, 0, 0);
    }

    private static ql4 SIcon;

    /** A place (Utf8Coder.iconForPlaceType, the first type): a plain solid pin (no icon art ships). */
    public static ql4 S() {
        if (SIcon == null) {
            SIcon = PlaceholderIcons.polygon("Place.Pin", 12f, 2f, 19f, 9f, 12f, 22f, 5f, 9f);
        }
        return SIcon;
    }

    /** The supermarket topic's icon (TripMapUtils.categoryIcon; see CategoryIcons). */
    public static ql4 T() {
        return CategoryIcons.of(TripCategory.SUPERMARKET);
    }

    /**
     * The text's link and inline children, measured (BasicText's measure of its text-range children): null
     * while shouldMeasure answers false, else each child measured within no bounds, paired with its offset
     * provider (none: the child goes at offset 0).
     */
    public static java.util.ArrayList X(java.util.List measurables, pk3 shouldMeasure) {
        if (!Boolean.TRUE.equals(shouldMeasure.a())) {
            return null;
        }
        java.util.ArrayList placements = new java.util.ArrayList(measurables.size());
        long constraints = ConstraintsKt.create(0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE);
        for (Object measurable : measurables) {
            placements.add(new aq7(((IntrinsicMeasurable) measurable).measure(constraints), null));
        }
        return placements;
    }
}
