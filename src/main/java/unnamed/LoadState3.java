/*
 * Two load outcomes. LoadStateSwitchMap maps GELADEN to case 1 and GESCHEITERT to case 2.
 */
package unnamed;

public enum LoadState3 {
    GELADEN,
    GESCHEITERT
}
