package unnamed;

import java.util.List;

/**
 * Text measured ahead on a background thread (BackgroundTask2 kind 0): the text, density, font
 * resolver, the style resolved for the layout direction, the placeholders and the flag. No file
 * gives the measurement's work and nothing builds that kind, so prepare and finish measure nothing; the text is then measured when it is first laid out.
 */
public final class TextMeasureJob {
    public final AnnotatedString text;
    public final DensityConverter density;
    public final FontResolver fontResolver;
    public final TextStyle2 style;
    public final List placeholders;
    public final boolean flag;

    public TextMeasureJob(AnnotatedString text, DensityConverter density, FontResolver fontResolver, TextStyle2 style, List placeholders,
            boolean flag) {
        this.text = text;
        this.density = density;
        this.fontResolver = fontResolver;
        this.style = style;
        this.placeholders = placeholders;
        this.flag = flag;
    }

    public void prepare() {
    }

    public void finish() {
    }
}
