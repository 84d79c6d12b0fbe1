package unnamed;

/**
 * How bright the moon is on a meteor shower's night (UiContentLambda's sky event details, from the
 * moon's lit fraction: below 0.3 DUNKEL, below 0.7 HALB, else HELL); the ordinal picks the label
 * (sda.c, sda.d, sda.e: himmel_mond_dunkel, _halb, _hell).
 */
public enum MoonBrightness {
    DUNKEL,
    HALB,
    HELL
}
