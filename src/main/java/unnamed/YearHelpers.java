package unnamed;

import androidx.compose.ui.Alignment;

/**
 * The theme and the alignments under the name the activity screens read them by (a static holder, y24's
 * members with the types those screens declare): E is the theme's colour scheme (ColorScheme2), F its
 * type scale; s is the row's centre, r its top; u the column's start, v its centre; i a box's top start.
 */
public final class YearHelpers {
    public static final HorizontalBias s = Alignments.ROW_CENTER;
    public static final VerticalAlignment r = Alignments.top;
    public static final HorizontalBias u = Alignments.start;
    public static final VerticalBias v = new VerticalBias(0.0F);
    public static final Alignment i = Alignments.topStart;

    private YearHelpers() {
    }

    /** The theme's colour scheme (the composition local ColorSchemeFactory.a). */
    public static ColorScheme2 E(gm3 composer) {
        return (ColorScheme2) composer.l(ColorSchemeFactory.a);
    }

    /** The theme's type scale (y24.F). */
    public static dqb F(gm3 composer) {
        return y24.F(composer);
    }
}
