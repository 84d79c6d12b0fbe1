/*
 * Four status values; ordinal() and values() follow the declared order.
 */
package unnamed;

public enum StatusLevel {
    GUT,
    LIVE,
    WARN,
    NEUTRAL;
}
