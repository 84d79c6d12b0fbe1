package unnamed;

/** The kind of a departure; ZUR_REISE keeps its own label when departures are sorted by label. */
public enum DepartureKind {
    ZUR_REISE
}
