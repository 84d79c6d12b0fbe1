package unnamed;

import androidx.compose.ui.Alignment;

/**
 * The alignments and the theme's colour roles under the name the review screen reads them by (a
 * static holder; the served library's BiasAlignment is named in full where it is meant). Each
 * value is the one of Alignments; colors is the theme's colour scheme.
 */
public final class BiasAlignment {
    public static final Alignment topStart = Alignments.topStart;
    public static final Alignment center = Alignments.center;
    public static final Alignment bottomCenter = Alignments.bottomCenter;
    public static final HorizontalBias start = Alignments.start;
    public static final VerticalAlignment centerVertically = Alignments.centerVertically;
    public static final VerticalAlignment rowTop = Alignments.rowTop;
    /** Where a thumbnail's type caption sits (top start) and its duration badge (bottom end). */
    public static final Alignment captionPosition = Alignments.topStart;
    public static final Alignment badgePosition = Alignments.bottomEnd;

    private BiasAlignment() {
    }

    /** The theme's colour scheme (accent, onAccent, surface, onSurface, ... roles). */
    public static ColorScheme2 colors(gm3 composer) {
        return (ColorScheme2) composer.consume(ColorSchemeFactory.localColorScheme);
    }
}
