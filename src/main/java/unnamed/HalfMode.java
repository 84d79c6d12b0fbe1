package unnamed;

/**
 * How a two-fill area is painted (MultiActionFunction kind 21): BOTH side by side, each clipped to
 * its half, or only the FIRST or the SECOND fill over the whole area (neutral names, by position).
 */
public enum HalfMode {
    BOTH,
    FIRST,
    SECOND
}
