package unnamed;

/** How a fare's distance was measured: along the road, or as the crow flies. */
public enum DistanceKind {
    STRASSE,
    LUFTLINIE
}
