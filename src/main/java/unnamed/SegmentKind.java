package unnamed;

import kotlin.enums.EnumEntries;

/**
 * The kinds of a route's segments; RouteSectionContent draws one coloured line a kind (layer
 * "strecke-" plus the kind's name in lower case) from the source its icon map holds for the kind. No
 * file names the kinds, so the one constant keeps a neutral name.
 */
public enum SegmentKind {
    FIRST;

    public static final EnumEntries<SegmentKind> ENTRIES = new EnumEntryList<>(values());
}
