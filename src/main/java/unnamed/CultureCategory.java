package unnamed;

import kotlin.enums.EnumEntries;

/**
 * The culture screen's place categories (PlaceListKt), in the order its labels and name patterns
 * read them by ordinal: churches, castles, museums, antiquity, stages, others. The filter key
 * stores them by name. (The first-commit PlaceCategory is the filter kinds ART ... WENIGER_VOLL.)
 */
public enum CultureCategory {
    KIRCHEN,
    BURGEN,
    MUSEEN,
    ANTIKE,
    BUEHNEN,
    WEITERE;

    /** The entries in declaration order (tiles, sections and the key's parse follow it). */
    public static final EnumEntries allEntries = new EnumEntryList<>(values());
}
