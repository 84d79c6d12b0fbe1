package unnamed;

/**
 * The duration texts formatDuration reads: anreise_minuten, anreise_stunden and
 * anreise_dauer_std_min, each made on first use.
 */
public abstract class DurationStrings {
    public static final Codec minutesOnly = new Codec(new StringResourceProvider22((byte) 11));
    public static final Codec hoursOnly = new Codec(new StringResources4((byte) 19));
    public static final Codec hoursAndMinutes = new Codec(new StringResourceFactory21((byte) 0));
}
