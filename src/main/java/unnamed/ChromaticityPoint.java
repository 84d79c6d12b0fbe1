package unnamed;

/** A point of the CIE xy chromaticity diagram (the standard illuminants' white points in UiHelpers3). */
public final class ChromaticityPoint {
    public final float x;
    public final float y;

    public ChromaticityPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
