package unnamed;

import kotlin.enums.EnumEntries;

/**
 * The kind of a holiday-rental licence (the rental_licence table's type column), by the prefix
 * of its number; each kind has its licence_type_* label.
 */
public enum LicenceKind {
    ETV("ETV"),
    ETV60("ETV60"),
    ETVPL("ETVPL"),
    VT("VT"),
    AGENCY("CE"),
    OPERATOR("EH"),
    UNKNOWN("UNKNOWN");

    public static final EnumEntries<LicenceKind> ENTRIES = new EnumEntryList<>(values());

    public final String code;

    LicenceKind(String code) {
        this.code = code;
    }
}
