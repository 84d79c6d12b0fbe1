package unnamed;

/** The clock glyph of the activity screen's sky header (P): FeatureIcons.clock. */
public final class ClockGlyphs {
    private ClockGlyphs() {
    }

    public static PaintSource P() {
        return FeatureIcons.clock();
    }
}
