package unnamed;

/** The text measurer UiHelpers3.lineChart measures its labels with (TextMeasurers.remember): the served TextMeasurer. */
public final class TextMeasurerRef {
    public final androidx.compose.ui.text.TextMeasurer measurer;

    public TextMeasurerRef(androidx.compose.ui.text.TextMeasurer measurer) {
        this.measurer = measurer;
    }
}
