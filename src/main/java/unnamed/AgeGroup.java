package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * A traveller's adult age group (Erwachsenenalter), in the order the diet filter lists them: under 25
 * (filter_strings_youngest_age, the profile's kennen_alter_unter25), 25-39, 40-59 and 60+. No file names
 * the constants: they are those spans in German.
 */
public enum AgeGroup {
    UNTER_25,
    VON_25_BIS_39,
    VON_40_BIS_59,
    AB_60;

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
