package unnamed;

/**
 * Four section constants whose ordinals run from WETTER at 0 to WEBCAMS at 3.
 */
public enum Sektion {
    WETTER,
    TERMINE,
    MAERKTE,
    WEBCAMS;

    private Sektion() {
    }
}
