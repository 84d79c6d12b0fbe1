package unnamed;

/**
 * Where a map label sits on its point (the style's text-anchor), as a style enum: only the constant
 * the code names (SatelliteLabels centres the settlement names). Split off Alignment, which keeps its
 * role as the pair of axis codes.
 */
public enum TextAnchor implements WireValueSource {
    Center(new ModeKey("center"));

    public final ModeKey wireValue;

    TextAnchor(ModeKey wireValue) {
        this.wireValue = wireValue;
    }

    @Override
    public final ModeKey wireValue() {
        return wireValue;
    }
}
