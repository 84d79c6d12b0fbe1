/*
 * Enumerates the nine outcomes a message send can be reported with.
 */
package unnamed;

public enum MessageStatus {
    GESENDET,
    ERLEDIGT,
    KEIN_NETZ,
    ABGELEHNT,
    MAIL_FEHLGESCHLAGEN,
    WARTEN,
    KEIN_MITGLIED,
    NICHT_ANGEMELDET,
    NICHT_ERLAUBT
}
