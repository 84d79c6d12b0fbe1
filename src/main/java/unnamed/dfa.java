/*
 * Declares seventeen static Codec constants, each wrapping an AppendedStringResource of type
 * "string" whose key is "dfa_" plus the field's own name; all are built when the class
 * initialises, and the abstract class has no other members.
 */
package unnamed;

/**
 * Holds the string resources that the files read under dfa, each made on first use.
 */
public abstract class dfa {
    /**
     * The two numbers chain: each entry's first number is the previous first plus the previous
     * second plus one, e.g. 41684 + 22 + 1 = 41707 for u.
     */
    public static final Codec o = new Codec(new AppendedStringResource("string", "dfa_o", 41684L, 22L));
    public static final Codec u = new Codec(new AppendedStringResource("string", "dfa_u", 41707L, 22L));
    public static final Codec w = new Codec(new AppendedStringResource("string", "dfa_w", 41730L, 22L));
    public static final Codec z = new Codec(new AppendedStringResource("string", "dfa_z", 41753L, 22L));
    public static final Codec J = new Codec(new AppendedStringResource("string", "dfa_J", 41776L, 22L));
    public static final Codec K = new Codec(new AppendedStringResource("string", "dfa_K", 41799L, 22L));
    public static final Codec L = new Codec(new AppendedStringResource("string", "dfa_L", 41822L, 22L));
    public static final Codec M = new Codec(new AppendedStringResource("string", "dfa_M", 41845L, 22L));
    public static final Codec Q = new Codec(new AppendedStringResource("string", "dfa_Q", 41868L, 22L));
    public static final Codec S = new Codec(new AppendedStringResource("string", "dfa_S", 41891L, 22L));
    /**
     * From here the second number is 23 instead of 22, so the chain steps by 24: 41914 + 23 + 1 =
     * 41938.
     */
    public static final Codec p0 = new Codec(new AppendedStringResource("string", "dfa_p0", 41914L, 23L));
    public static final Codec r0 = new Codec(new AppendedStringResource("string", "dfa_r0", 41938L, 23L));
    public static final Codec u0 = new Codec(new AppendedStringResource("string", "dfa_u0", 41962L, 23L));
    public static final Codec w0 = new Codec(new AppendedStringResource("string", "dfa_w0", 41986L, 23L));
    public static final Codec y0 = new Codec(new AppendedStringResource("string", "dfa_y0", 42010L, 23L));
    public static final Codec z0 = new Codec(new AppendedStringResource("string", "dfa_z0", 42034L, 23L));
    public static final Codec A0 = new Codec(new AppendedStringResource("string", "dfa_A0", 42058L, 23L));
}
