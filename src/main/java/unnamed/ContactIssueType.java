/*
 * Fifteen issue kinds, which ContactUtils.buildContact takes as a list and as keys of its
 * per-issue text map.
 */
package unnamed;

public enum ContactIssueType {
    OEFFNUNGSZEITEN,
    NAME_ODER_ADRESSE,
    GIBT_ES_NICHT_MEHR,
    BILD_PASST_NICHT,
    ETWAS_ANDERES,
    AUSSTATTUNG,
    ZUGANG_ODER_PARKEN,
    FLAGGE_ODER_HUNDEREGEL,
    WEG_GESPERRT,
    ROUTE_ODER_LAENGE,
    SCHWIERIGKEIT,
    TERMIN_FALSCH,
    FINDET_NICHT_STATT,
    ABFAHRTSZEITEN,
    HALTESTELLE_VERLEGT
}
