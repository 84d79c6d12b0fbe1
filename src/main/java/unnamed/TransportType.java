package unnamed;

/**
 * The kind of a trip's travel entry. EntryState.getCategory switches on the ordinal, so the order is fixed.
 */
public enum TransportType {
    FLUG,
    UNTERKUNFT,
    MIETWAGEN,
    FAEHRE,
    MAUT,
    VERANSTALTUNG,
    VERSICHERUNG,
    SONSTIGES,
    NOTIZ
}
