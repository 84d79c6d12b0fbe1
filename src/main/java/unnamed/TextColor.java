package unnamed;

import androidx.glance.unit.ColorProvider;

/** A fixed text colour (a packed colour) for the Java widget lambdas' text styles (ServiceLayoutSize.styled). */
public final class TextColor {
    public final long color;

    public TextColor(long color) {
        this.color = color;
    }

    /** The colour as the widget's colour provider. */
    public ColorProvider provider() {
        return WidgetKitKt.FixedColorSource(color);
    }
}
