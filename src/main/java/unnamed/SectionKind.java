package unnamed;

import kotlin.enums.EnumEntries;

/**
 * The sections of the bike overview (CardComponentsKt): the four ride kinds in SurfaceType's order
 * (pass, gravel, flat, hilly), then races and knowledge. CardComponentsKt.categoryTitle titles them
 * and content.categoryImages is indexed by this order.
 */
public enum SectionKind {
    PASS,
    SCHOTTER,
    FLACH,
    HUEGEL,
    RENNEN,
    WISSEN;

    /** The constants in declaration order, as Kotlin gives an enum's entries. */
    public static final EnumEntries<SectionKind> ENTRIES = new EnumEntryList<>(values());
}
