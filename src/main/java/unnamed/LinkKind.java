package unnamed;

import kotlin.enums.EnumEntries;

/**
 * The kind of a dive site's link, matched by name against the feed's "kind"; a name no constant has
 * falls back to ANDERE (FeedParser). No file names the other kinds.
 */
public enum LinkKind {
    ANDERE;

    /** The constants in declaration order, as Kotlin gives an enum's entries. */
    public static final EnumEntries<LinkKind> entries = new EnumEntryList<>(values());
}
