/*
 * Four phases, listed in order, with no data or behaviour.
 */
package unnamed;

public enum Phase {
    START,
    FRAGE,
    AUFLOESUNG,
    ERGEBNIS;
}
