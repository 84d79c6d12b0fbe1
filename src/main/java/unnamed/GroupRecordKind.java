package unnamed;

import java.util.Locale;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The kinds of a group trip's synced records (serial name com.nordanex.mallorcanow.domain.gruppe.Art);
 * key is the lower-case name that the records' "art" field and the "kind:id" keys carry.
 */
public enum GroupRecordKind {
    REISE,
    TAG,
    EINTRAG,
    UNTERKUNFT,
    PERSON,
    PROFIL,
    FREIGABE,
    BESUCH,
    UNTERLAGE,
    MEDIUM;

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final String key = name().toLowerCase(Locale.ROOT);
}
