package unnamed;

/** The text measurer UiHelpers3.lineChart measures its labels with (TextMeasurers.remember): the served TextMeasurer. */
public final class TextMeasurerRef {
    public final androidx.compose.ui.text.TextMeasurer measurer;

    public TextMeasurerRef(androidx.compose.ui.text.TextMeasurer measurer) {
        this.measurer = measurer;
    }

    /**
     * Lays out text in style with the served measurer (its measure with the defaults mask: bit i
     * leaves parameter i at its default; the chart's labels leave all but text and style so).
     */
    public static MeasuredText measure(TextMeasurerRef ref, String text, TextStyle2 style, int defaults) {
        Object layout = ComposeBridge.call("androidx.compose.ui.text.TextMeasurer", "measure-xDpz5zY$default",
                new Class<?>[]{androidx.compose.ui.text.TextMeasurer.class, androidx.compose.ui.text.AnnotatedString.class,
                        androidx.compose.ui.text.TextStyle.class, int.class, boolean.class, int.class, java.util.List.class,
                        long.class, androidx.compose.ui.unit.LayoutDirection.class, androidx.compose.ui.unit.Density.class,
                        androidx.compose.ui.text.font.FontFamily.Resolver.class, boolean.class, int.class, Object.class},
                ref.measurer, new androidx.compose.ui.text.AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()),
                TextStyle2.toCompose(style), 0, true, Integer.MAX_VALUE, null, 0L, null, null, null, false, defaults, null);
        long size = (Long) ComposeBridge.call("androidx.compose.ui.text.TextLayoutResult", "getSize-YbymL2g", new Class<?>[0], layout);
        return new MeasuredText((androidx.compose.ui.text.TextLayoutResult) layout, size);
    }
}
