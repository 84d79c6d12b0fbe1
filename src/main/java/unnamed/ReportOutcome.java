package unnamed;

/**
 * What the photo report screen shows after a report (MultiModeAction mode 5), and the rating form after a refused
 * rating (Rating.outcome): already rated (with or without the photo still going), too often, not signed in, unknown
 * entry, offline, failed.
 * No file gives their order: the order of the mapping is kept.
 */
public enum ReportOutcome {
    SCHON_BEWERTET_FOTO_GEHT,
    SCHON_BEWERTET,
    ZU_OFT,
    NICHT_ANGEMELDET,
    UNBEKANNTER_EINTRAG,
    OFFLINE,
    FEHLGESCHLAGEN
}
