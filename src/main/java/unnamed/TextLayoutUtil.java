/*
 * Lays out a synthetic paragraph with a given number of lines in a given style and reports sizes
 * measured from it.
 */
package unnamed;

import androidx.compose.ui.text.font.FontFamily;
import kotlin.ranges.RangesKt;
import kotlin.collections.CollectionsKt;

public abstract class TextLayoutUtil {
    public static final String LINE_HEIGHT_SAMPLE;

    public static final ParagraphResult layoutParagraph(TextStyle2 textStyle2, DensityConverter densityConverter, FontFamily.Resolver resolver, int i, boolean z) {
        // The text is the indices 0 to i−1, each passed through LineTextTransform and joined by
        // newlines, so i = 3 gives three lines.
        return new ParagraphResult(new TextParagraphIntrinsics(CollectionUtils.joinToString(RangesKt.until(0, i), "\n", null, null, new LineTextTransform((byte) 12), 30), textStyle2, EmptyList.INSTANCE, EmptyList.INSTANCE, resolver, densityConverter, z), i, 1, ConstraintsKt.b(0, 0, 0, 0, 15));
    }

    // Packs the width (high 32 bits) and height (low 32 bits) of a single-line layout.
    public static long measureSize(TextStyle2 textStyle2, DensityConverter densityConverter, FontFamily.Resolver resolver) {
        ParagraphResult paragraphResult = layoutParagraph(textStyle2, densityConverter, resolver, 1, false);
        // Masking the height with 4294967295L keeps a negative height from overwriting the width
        // bits.
        return (((long) rl9.n(paragraphResult.layout.getMaxIntrinsicWidth())) << 32) | (rl9.n(paragraphResult.height) & 4294967295L);
    }

    static {
        StringBuilder stringBuilder = new StringBuilder();
        // LINE_HEIGHT_SAMPLE becomes a string of ten H characters.
        for (int i = 0; i < 10; i++) {
            stringBuilder.append("H");
        }
        LINE_HEIGHT_SAMPLE = stringBuilder.toString();
    }
}
