/*
 * Three switch actions. Declaration order fixes their ordinals.
 */
package unnamed;

public enum SwitchAction {
    AN,
    AUS,
    ANMELDEN
}
