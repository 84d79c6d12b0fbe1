package unnamed;

/**
 * The category of a trip document, from its travel entry's kind and direction (EntryState.getCategory);
 * each has its template title (the unterlage_vorlage_* strings).
 */
public enum DocumentCategory {
    HINFLUG_BORDKARTE,
    RUECKFLUG_BORDKARTE,
    FLUG_INNERHALB,
    UNTERKUNFT,
    MIETWAGEN,
    FAEHRE_HINFAHRT,
    FAEHRE_RUECKFAHRT,
    FAEHRE_INNERHALB,
    MAUT_HIN,
    MAUT_RUECK,
    MAUT_BEIDES,
    VERANSTALTUNG,
    VERSICHERUNG,
    SONSTIGES,
    NOTIZ
}
