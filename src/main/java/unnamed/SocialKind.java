package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The kind of a social channel entry (the social_kanal table's art column, stored by name): a
 * profile handle ("@name") or a hashtag ("#tag").
 */
public enum SocialKind {
    PROFIL,
    HASHTAG;

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
