package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The eight compass directions of the wind, clockwise from north: ordinal n is n times 45 degrees.
 * ForecastParser matches the feed's direction by constant name and falls back to the degrees.
 */
public enum WindDirection2 {
    N,
    NE,
    E,
    SE,
    S,
    SW,
    W,
    NW;

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
