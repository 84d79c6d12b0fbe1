package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Measures text into the app's text layout (Compose's TextMeasurer in the app's text layout copy),
 * under the short name of the generated screens: the density, layout direction and font resolver
 * of the composition that made it (ji9.Q; the resolver may be null: the app's FontFamilyResolver
 * extends the served sealed FontFamily.Resolver, so no class can be one yet), and a(...) the
 * measuring call with the defaults.
 */
public final class l8b {
    /** TextOverflow.Clip, the default overflow. */
    private static final int OVERFLOW_CLIP = 1;
    private static final int OVERFLOW_ELLIPSIS = 2;

    public final FontFamilyResolver fontFamilyResolver;
    public final DensityConverter density;
    public final LayoutDirection layoutDirection;

    public l8b(FontFamilyResolver fontFamilyResolver, DensityConverter density, LayoutDirection layoutDirection) {
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    /**
     * measure(text, style) with the defaults for the rest (clip, soft wrap, no line limit, no
     * constraints); the callers' masks leave every later argument at its default.
     */
    public static TextLayoutResult a(l8b measurer, String text, TextStyle2 style, int mask) {
        return measurer.measure(new AnnotatedString(text), k9b.of(style), OVERFLOW_CLIP, true, Integer.MAX_VALUE,
                ConstraintsKt.create(0, 0, 0, 0, 15));
    }

    /**
     * Lays text out as one paragraph in style: as wide as its longest line within the constraints
     * (the constraints' width only binds when the text wraps or ends in an ellipsis), at most
     * maxLines lines; the size is the layout's, kept within the constraints.
     */
    public TextLayoutResult measure(AnnotatedString text, TripEditState style, int overflow, boolean softWrap, int maxLines, long constraints) {
        TextLayoutInput input = new TextLayoutInput(text, style, Collections.emptyList(), maxLines, softWrap, overflow,
                density, layoutDirection, fontFamilyResolver, constraints);
        AndroidTextIntrinsics intrinsics = new AndroidTextIntrinsics(text.text, style.value, density);
        ArrayList entries = new ArrayList();
        entries.add(new ParagraphIntrinsicInfo(intrinsics, 0, text.text.length()));
        MultiParagraphIntrinsics paragraphs = new MultiParagraphIntrinsics(text, entries, Collections.emptyList());

        int minWidth = Constraints.minWidth(constraints);
        boolean widthMatters = softWrap || overflow == OVERFLOW_ELLIPSIS;
        int maxWidth = widthMatters ? Constraints.maxWidth(constraints) : Constraints.Infinity;
        int width = minWidth == maxWidth ? maxWidth
                : Math.max(minWidth, Math.min((int) Math.ceil(intrinsics.getMaxIntrinsicWidth()), maxWidth));
        ParagraphLayout layout = new ParagraphLayout(paragraphs, ConstraintsKt.create(0, width, 0, Constraints.maxHeight(constraints), 5),
                maxLines, overflow);
        int height = (int) Math.ceil(layout.height);
        int sizeWidth = Math.max(minWidth, Math.min(width, Constraints.maxWidth(constraints)));
        int sizeHeight = Math.max(Constraints.minHeight(constraints), Math.min(height, Constraints.maxHeight(constraints)));
        return new TextLayoutResult(input, layout, (long) sizeWidth << 32 | sizeHeight & 0xffffffffL);
    }
}
