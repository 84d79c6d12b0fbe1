package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Where a warning, contact or event record comes from: checked against an official source,
 * compiled by the app's editors, or sample data.
 */
public enum WarningOrigin {
    VERIFIED,
    COMPILED,
    MOCK;

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
