/*
 * Fifteen static Codec constants, each wrapping an AppendedStringResource of type "string" named
 * "jka_" plus the field's own name, with two long arguments: a start value and a length.
 */
package unnamed;

/**
 * Holds the string resources that the files read under jka, each made on first use.
 */
public abstract class jka {
    /**
     * Each entry's start is the previous start plus the previous length plus one, e.g. 63149 + 22
     * + 1 = 63172, so entries follow one another in order without overlap.
     */
    public static final Codec v = new Codec(new AppendedStringResource("string", "jka_v", 63149L, 22L));
    public static final Codec x = new Codec(new AppendedStringResource("string", "jka_x", 63172L, 22L));
    public static final Codec O = new Codec(new AppendedStringResource("string", "jka_O", 63195L, 22L));
    public static final Codec Q = new Codec(new AppendedStringResource("string", "jka_Q", 63218L, 22L));
    /**
     * The length becomes 23 here, where the names gain a second character, and the step between
     * starts grows to 24 with it: 63241 + 23 + 1 = 63265.
     */
    public static final Codec l0 = new Codec(new AppendedStringResource("string", "jka_l0", 63241L, 23L));
    public static final Codec m0 = new Codec(new AppendedStringResource("string", "jka_m0", 63265L, 23L));
    public static final Codec n0 = new Codec(new AppendedStringResource("string", "jka_n0", 63289L, 23L));
    public static final Codec o0 = new Codec(new AppendedStringResource("string", "jka_o0", 63313L, 23L));
    public static final Codec v0 = new Codec(new AppendedStringResource("string", "jka_v0", 63337L, 23L));
    public static final Codec w0 = new Codec(new AppendedStringResource("string", "jka_w0", 63361L, 23L));
    public static final Codec x0 = new Codec(new AppendedStringResource("string", "jka_x0", 63385L, 23L));
    public static final Codec y0 = new Codec(new AppendedStringResource("string", "jka_y0", 63409L, 23L));
    public static final Codec z0 = new Codec(new AppendedStringResource("string", "jka_z0", 63433L, 23L));
    public static final Codec A0 = new Codec(new AppendedStringResource("string", "jka_A0", 63457L, 23L));
    public static final Codec B0 = new Codec(new AppendedStringResource("string", "jka_B0", 63481L, 23L));
}
