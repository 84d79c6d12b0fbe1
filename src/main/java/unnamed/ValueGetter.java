package unnamed;

/**
 * The operator of a map style expression with a kind byte (SatelliteLabels builds kind 7 for its
 * "get" of a feature property, as RouteSectionContent does with its own).
 */
public final class ValueGetter {
    public final byte kind;

    public ValueGetter(byte kind) {
        this.kind = kind;
    }
}
