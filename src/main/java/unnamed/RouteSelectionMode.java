/*
 * Enum with three constants, LIVE, HANDWAHL and REISEZIEL, whose ordinals run 0 to 2.
 */
package unnamed;

public enum RouteSelectionMode {
    LIVE,
    HANDWAHL,
    REISEZIEL
}
