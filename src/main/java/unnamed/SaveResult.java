/*
 * Three save outcomes: GESPEICHERT means saved, FEHLER means error, KEIN_RECHT means no
 * permission.
 */
package unnamed;

public enum SaveResult {
    GESPEICHERT,
    FEHLER,
    KEIN_RECHT
}
