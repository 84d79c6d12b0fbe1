/*
 * Names two scaling modes, FILL and FIT; the enum carries no data or behaviour.
 */
package unnamed;

public enum ScaleMode {
    FILL,

    FIT,
}
