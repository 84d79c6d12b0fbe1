package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The kind of a Christmas event (event_weihnacht.art, stored by name): the weihnacht_maerkte,
 * weihnacht_konzerte, weihnacht_krippen and weihnacht_lichter groups.
 */
public enum ChristmasKind {
    MARKT,
    KONZERT,
    KRIPPE,
    LICHTER,
    /** A Sibil·la performance (the Christmas home list takes its image for Christmas Eve: HomeScreenContent2). */
    SIBILLA;

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
