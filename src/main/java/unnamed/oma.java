/*
 * Builds one Codec per string key, each wrapping an AppendedStringResource of kind "string" keyed
 * "oma_" plus the field's name. As static finals, they are all created when oma is initialised and
 * shared by every reader.
 */
package unnamed;

/**
 * Holds the string resources that the files read under oma, each made on first use.
 */
public abstract class oma {
    /**
     * Every key suffix here has two characters and every fourth argument is 23. Each third
     * argument is the previous one plus 24, as 51794 + 23 + 1 = 51818.
     */
    public static final Codec w0 = new Codec(new AppendedStringResource("string", "oma_w0", 51794L, 23L));
    public static final Codec x0 = new Codec(new AppendedStringResource("string", "oma_x0", 51818L, 23L));
    public static final Codec y0 = new Codec(new AppendedStringResource("string", "oma_y0", 51842L, 23L));
    public static final Codec C0 = new Codec(new AppendedStringResource("string", "oma_C0", 51866L, 23L));
    public static final Codec D0 = new Codec(new AppendedStringResource("string", "oma_D0", 51890L, 23L));
    public static final Codec E0 = new Codec(new AppendedStringResource("string", "oma_E0", 51914L, 23L));
    public static final Codec F0 = new Codec(new AppendedStringResource("string", "oma_F0", 51938L, 23L));
    public static final Codec G0 = new Codec(new AppendedStringResource("string", "oma_G0", 51962L, 23L));
    public static final Codec H0 = new Codec(new AppendedStringResource("string", "oma_H0", 51986L, 23L));
    /**
     * From H0 to K0 the step stays 24 (51986 + 24 = 52010), even though the names skip letters.
     */
    public static final Codec K0 = new Codec(new AppendedStringResource("string", "oma_K0", 52010L, 23L));
    public static final Codec M0 = new Codec(new AppendedStringResource("string", "oma_M0", 52034L, 23L));
    public static final Codec N0 = new Codec(new AppendedStringResource("string", "oma_N0", 52058L, 23L));
    public static final Codec O0 = new Codec(new AppendedStringResource("string", "oma_O0", 52082L, 23L));
    public static final Codec P0 = new Codec(new AppendedStringResource("string", "oma_P0", 52106L, 23L));
    public static final Codec Q0 = new Codec(new AppendedStringResource("string", "oma_Q0", 52130L, 23L));
}
