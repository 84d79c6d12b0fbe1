package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextMeasurer;
import androidx.compose.ui.text.TextMeasurerHelperKt;

/**
 * The served rememberTextMeasurer (with its default cache size) under the name some screens call it by.
 */
public final class TextMeasurers {
    private TextMeasurers() {
    }

    public static TextMeasurer rememberTextMeasurer(Composer composer) {
        return TextMeasurerHelperKt.rememberTextMeasurer(0, composer, 0, 1);
    }

    /**
     * Measures a text with the served measurer (its measure with the defaults mask: bit i leaves
     * parameter i at its default; the app's call sites leave all but text and style so). The
     * result's packedSize is the layout's size, width in the high and height in the low 32 bits.
     */
    public static Measured measure(TextMeasurer measurer, AnnotatedString text, TextStyle2 style, int overflow, long constraints,
            Object layoutDirection, Object density, Object fontFamilyResolver, int defaults) {
        Object result = ComposeBridge.call("androidx.compose.ui.text.TextMeasurer", "measure-xDpz5zY$default",
                new Class<?>[]{TextMeasurer.class, androidx.compose.ui.text.AnnotatedString.class,
                        androidx.compose.ui.text.TextStyle.class, int.class, boolean.class, int.class, java.util.List.class,
                        long.class, androidx.compose.ui.unit.LayoutDirection.class, androidx.compose.ui.unit.Density.class,
                        androidx.compose.ui.text.font.FontFamily.Resolver.class, boolean.class, int.class, Object.class},
                measurer, text.toCompose(), TextStyle2.toCompose(style), overflow, true, Integer.MAX_VALUE, null, constraints,
                layoutDirection, density, fontFamilyResolver, false, defaults, null);
        long size = (Long) ComposeBridge.call("androidx.compose.ui.text.TextLayoutResult", "getSize-YbymL2g", new Class<?>[0], result);
        return new Measured(size);
    }

    /** A measured text's size, packed: width << 32 | height. */
    public static final class Measured {
        public final long packedSize;

        public Measured(long packedSize) {
            this.packedSize = packedSize;
        }
    }

    /** The remembered text measurer (rememberTextMeasurer) as UiHelpers3's chart holds it. */
    public static TextMeasurerRef remember(Composer composer) {
        return new TextMeasurerRef(rememberTextMeasurer(composer));
    }
}
