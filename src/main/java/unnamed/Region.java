package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The styles of the shipped background music; each is one file under files/musik of the app's
 * compose resources.
 */
public enum Region {
    SPANISH, FUEGO, FLAMENCO, FLAIR, LATIN, CARIBE;

    public static final EnumEntries ALL = EnumEntriesKt.enumEntries(values());

    public final String path = "files/musik/" + name().toLowerCase(java.util.Locale.ROOT) + ".mp3";
}
