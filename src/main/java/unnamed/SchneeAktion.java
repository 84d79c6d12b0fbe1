package unnamed;

/**
 * An enum with two constants, BILD and UEBERGABE, whose ordinals follow declaration order.
 */
public enum SchneeAktion {
    BILD,
    UEBERGABE;

    private SchneeAktion() {
    }
}
