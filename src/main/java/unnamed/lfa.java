/*
 * Declares fifteen string resources as static Codec constants, each wrapping an
 * AppendedStringResource of type "string" whose key is lfa_ followed by the field's own name.
 */
package unnamed;

/**
 * Holds the string resources that the files read under lfa, each made on first use.
 */
public abstract class lfa {
    /**
     * The two numbers step evenly: each entry's first number is the previous one's first plus its
     * second plus one, e.g. 24950 + 22 + 1 = 24973 for t.
     */
    public static final Codec r = new Codec(new AppendedStringResource("string", "lfa_r", 24950L, 22L));
    public static final Codec t = new Codec(new AppendedStringResource("string", "lfa_t", 24973L, 22L));
    public static final Codec x = new Codec(new AppendedStringResource("string", "lfa_x", 24996L, 22L));
    public static final Codec B = new Codec(new AppendedStringResource("string", "lfa_B", 25019L, 22L));
    public static final Codec C = new Codec(new AppendedStringResource("string", "lfa_C", 25042L, 22L));
    public static final Codec D = new Codec(new AppendedStringResource("string", "lfa_D", 25065L, 22L));
    public static final Codec G = new Codec(new AppendedStringResource("string", "lfa_G", 25088L, 22L));
    /**
     * From here the names have two characters and the second number is 23 rather than 22, so the
     * step grows to 24, e.g. 25111 + 23 + 1 = 25135 for i0.
     */
    public static final Codec h0 = new Codec(new AppendedStringResource("string", "lfa_h0", 25111L, 23L));
    public static final Codec i0 = new Codec(new AppendedStringResource("string", "lfa_i0", 25135L, 23L));
    public static final Codec j0 = new Codec(new AppendedStringResource("string", "lfa_j0", 25159L, 23L));
    public static final Codec m0 = new Codec(new AppendedStringResource("string", "lfa_m0", 25183L, 23L));
    public static final Codec r0 = new Codec(new AppendedStringResource("string", "lfa_r0", 25207L, 23L));
    public static final Codec x0 = new Codec(new AppendedStringResource("string", "lfa_x0", 25231L, 23L));
    public static final Codec z0 = new Codec(new AppendedStringResource("string", "lfa_z0", 25255L, 23L));
    public static final Codec B0 = new Codec(new AppendedStringResource("string", "lfa_B0", 25279L, 23L));
}
