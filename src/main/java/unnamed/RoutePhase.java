/*
 * Three route phases in fixed order, START, ZIEL, ZEITFENSTER; ordinal() and values() follow that
 * order.
 */
package unnamed;

public enum RoutePhase {
    START,
    ZIEL,
    ZEITFENSTER
}
