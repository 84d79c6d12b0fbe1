package unnamed;

/**
 * Why a photo or contribution could not be sent, as the capture screens show it: no network, not
 * released (401), unknown entry (404), too large (413), not an image, or any other failure. The
 * order of the constants is not fixed by any caller.
 */
public enum NetworkRestriction {
    KEIN_NETZ,
    NICHT_FREIGEGEBEN,
    UNBEKANNTER_EINTRAG,
    ZU_GROSS,
    KEIN_BILD,
    ALLGEMEIN
}
