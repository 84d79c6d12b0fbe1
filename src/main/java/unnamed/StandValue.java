package unnamed;

/**
 * The review state of one of the user's contributions (BeitragsStand, MeinBeitragDto.stand). No file
 * names the constants: they follow the texts meldung_beitrag_geprueft, beitrag_released_* and
 * beitrag_rejected_*: waiting to be checked, released, rejected.
 */
public enum StandValue {
    IN_PRUEFUNG,
    FREIGEGEBEN,
    ABGELEHNT,
    /** A stand that the app does not know (MallorcaApiClient.fetchContributions). */
    UNBEKANNT
}
