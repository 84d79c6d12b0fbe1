package unnamed;

/**
 * What the location-sharing card's status line says. sharingStatusLine branches on the ordinal,
 * so the order is fixed: off, starts on a date, starts without a date, shared just now, minutes
 * ago, hours ago, nothing shared yet, not on Mallorca, paused, permission missing, trip over.
 */
public enum SharingStatusKind {
    AUS,
    STARTET_AM,
    STARTET_OHNE_DATUM,
    GETEILT_GERADE,
    GETEILT_MINUTEN,
    GETEILT_STUNDEN,
    GETEILT_NOCH_NICHTS,
    NICHT_AUF_MALLORCA,
    PAUSIERT,
    ERLAUBNIS_FEHLT,
    VORBEI
}
