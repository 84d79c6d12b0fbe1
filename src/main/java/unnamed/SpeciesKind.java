package unnamed;

import kotlin.enums.EnumEntries;

/**
 * The kind of a species seen at a dive site, matched by name against the feed's "kind"; a name no
 * constant has falls back to PFLANZE (FeedParser). No file names the other kinds.
 */
public enum SpeciesKind {
    PFLANZE;

    /** The constants in declaration order, as Kotlin gives an enum's entries. */
    public static final EnumEntries<SpeciesKind> entries = new EnumEntryList<>(values());
}
