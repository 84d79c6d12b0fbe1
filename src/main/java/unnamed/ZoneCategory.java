package unnamed;

import kotlin.enums.EnumEntries;

/**
 * The protection level of a marine protected zone, matched by name against the feed's "category";
 * a name no constant has falls back to ANDERE (FeedParser). No file names the other levels.
 */
public enum ZoneCategory {
    ANDERE;

    /** The constants in declaration order, as Kotlin gives an enum's entries. */
    public static final EnumEntries<ZoneCategory> entries = new EnumEntryList<>(values());
}
