/*
 * Two-value enum distinguishing a CALM state from a ROUGH one.
 */
package unnamed;

public enum SeaState {
    CALM, ROUGH;
    SeaState() {
    }
}
