package unnamed;

import androidx.glance.unit.ColorProvider;

/**
 * The colours a widget section draws with (the service card's palette, WidgetColorScheme's
 * twin) under the short name the Java widget lambdas read it by: a the text, b the secondary
 * text (labels, footnotes), c the icon, d the accent, e the track, in WidgetColorScheme's order.
 */
public final class WidgetSectionColors {
    public final ColorProvider a;
    public final ColorProvider b;
    public final ColorProvider c;
    public final ColorProvider d;
    public final ColorProvider e;

    /** The text colour (a) under the name the widget lambdas' titles read it by. */
    public final ColorProvider primary;
    /** The accent (d) under its reader's name. */
    public final ColorProvider accent;
    /** The secondary text colour (b) under its reader's name. */
    public final ColorProvider muted;

    public WidgetSectionColors(ColorProvider a, ColorProvider b, ColorProvider c, ColorProvider d, ColorProvider e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.primary = a;
        this.accent = d;
        this.muted = b;
    }

    public static WidgetSectionColors of(WidgetColorScheme scheme) {
        return new WidgetSectionColors(scheme.getText(), scheme.getSecondaryText(), scheme.getIcon(), scheme.getAccent(), scheme.getTrack());
    }

    /** The same colours as the Kotlin widget composables take them. */
    public WidgetColorScheme toScheme() {
        return new WidgetColorScheme(a, b, c, d, e);
    }
}
