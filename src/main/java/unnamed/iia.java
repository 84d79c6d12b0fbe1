/*
 * Each field pairs a resource name with two numbers, and the entries sit back to back: every
 * offset is the previous offset plus its length plus one, so iia_a at 61941 with length 22 puts
 * iia_u at 61964.
 */
package unnamed;

/**
 * Holds the string resources that the files read under iia, each made on first use.
 */
public abstract class iia {
    /**
     * Adding or moving an entry means shifting the offsets of every entry after it, or they stop
     * lining up.
     */
    public static final Codec a = new Codec(new AppendedStringResource("string", "iia_a", 61941L, 22L));
    public static final Codec u = new Codec(new AppendedStringResource("string", "iia_u", 61964L, 22L));
    public static final Codec w = new Codec(new AppendedStringResource("string", "iia_w", 61987L, 22L));
    public static final Codec W = new Codec(new AppendedStringResource("string", "iia_W", 62010L, 22L));
    public static final Codec Y = new Codec(new AppendedStringResource("string", "iia_Y", 62033L, 22L));
    public static final Codec a0 = new Codec(new AppendedStringResource("string", "iia_a0", 62056L, 23L));
    public static final Codec g0 = new Codec(new AppendedStringResource("string", "iia_g0", 62080L, 23L));
    public static final Codec p0 = new Codec(new AppendedStringResource("string", "iia_p0", 62104L, 23L));
    public static final Codec q0 = new Codec(new AppendedStringResource("string", "iia_q0", 62128L, 23L));
}
