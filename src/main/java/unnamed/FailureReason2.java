/*
 * Flat enum of 19 failure-reason constants with no fields. Because nothing else distinguishes
 * them, reordering the constants changes their ordinal() values.
 */
package unnamed;

public enum FailureReason2 {
    CODE_FALSCH,
    ABGELAUFEN,
    ZU_VIELE_VERSUCHE,
    ZU_VIELE_CODES,
    KEINE_MAIL,
    SCHON_UEBERNOMMEN,
    DATEI,
    EINTRAG_UNBEKANNT,
    ZU_OFT,
    ABGEMELDET,
    KEIN_NETZ,
    PLZ,
    ADRESSE,
    NAME,
    ORT,
    ART,
    LINK,
    TELEFON,
    SONST
}
