/*
 * Names three location failures: KEIN_STANDORT, KEINE_ROUTE and KEINE_VERBINDUNG.
 */
package unnamed;

public enum LocationError {
    KEIN_STANDORT,
    KEINE_ROUTE,
    KEINE_VERBINDUNG;

    LocationError() {
    }

}
