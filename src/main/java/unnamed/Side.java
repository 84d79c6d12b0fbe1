/*
 * An enum with three constants, KEINER, LINKS and RECHTS, at ordinals 0, 1 and 2.
 */
package unnamed;

public enum Side {
    KEINER,
    LINKS,
    RECHTS;

    Side() {}
}
