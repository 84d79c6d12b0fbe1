package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * What a beach is made of (the beaches_composition_* labels).
 */
public enum Composition {
    SAND,
    GRAVEL,
    ROCK,
    MIXED,
    UNKNOWN;

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
