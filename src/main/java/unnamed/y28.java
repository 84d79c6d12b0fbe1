/*
 * Ten plural resource handles, each a Codec around an AppendedStringResource of kind "plurals"
 * whose key is "y28_" followed by the field's own name. All are static finals, so the Codec
 * objects are created together when the class initialises. Each third argument is the previous
 * one's third plus its fourth plus one, for example 136100 + 29 + 1 = 136130.
 */
package unnamed;

/**
 * Holds the plural string resources that the files read under y28, each made on first use.
 */
public abstract class y28 {
    public static final Codec i = new Codec(new AppendedStringResource("plurals", "y28_i", 136100L, 29L));
    public static final Codec n = new Codec(new AppendedStringResource("plurals", "y28_n", 136130L, 29L));
    public static final Codec A = new Codec(new AppendedStringResource("plurals", "y28_A", 136160L, 29L));
    /**
     * From c0 on, the fourth argument is 30 instead of 29, so the third steps by 31: 136190 + 30 +
     * 1 = 136221 for d0.
     */
    public static final Codec c0 = new Codec(new AppendedStringResource("plurals", "y28_c0", 136190L, 30L));
    public static final Codec d0 = new Codec(new AppendedStringResource("plurals", "y28_d0", 136221L, 30L));
    public static final Codec g0 = new Codec(new AppendedStringResource("plurals", "y28_g0", 136252L, 30L));
    public static final Codec p0 = new Codec(new AppendedStringResource("plurals", "y28_p0", 136283L, 30L));
    public static final Codec s0 = new Codec(new AppendedStringResource("plurals", "y28_s0", 136314L, 30L));
    public static final Codec t0 = new Codec(new AppendedStringResource("plurals", "y28_t0", 136345L, 30L));
    public static final Codec x0 = new Codec(new AppendedStringResource("plurals", "y28_x0", 136376L, 30L));
}
