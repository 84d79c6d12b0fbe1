package unnamed;

import kotlin.enums.EnumEntries;

/**
 * The kind of a species seen at a dive site, matched by name against the feed's "kind"; a name no
 * constant has falls back to PFLANZE (FeedParser). KORALLE is named by the seabed scene; no file names the
 * other kinds.
 */
public enum SpeciesKind implements DecorationCategory {
    PFLANZE,
    /** Corals: named by the seabed scene (ContentLambda14 kind 7), which sways them with the plants. */
    KORALLE;

    /** The constants in declaration order, as Kotlin gives an enum's entries. */
    public static final EnumEntries<SpeciesKind> entries = new EnumEntryList<>(values());
}
