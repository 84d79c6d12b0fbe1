/*
 * Nine constant string resources, each a Codec over an AppendedStringResource of kind "string"
 * keyed "tja_" plus the field's own name.
 */
package unnamed;

/**
 * Holds the string resources that the files read under tja, each made on first use.
 */
public abstract class tja {
    /**
     * All nine are built together when the class is initialized; each first number is the previous
     * one plus the previous second number plus one, e.g. 61047 + 22 + 1 = 61070.
     */
    public static final Codec w = new Codec(new AppendedStringResource("string", "tja_w", 61047L, 22L));
    public static final Codec H = new Codec(new AppendedStringResource("string", "tja_H", 61070L, 22L));
    public static final Codec o0 = new Codec(new AppendedStringResource("string", "tja_o0", 61093L, 23L));
    public static final Codec q0 = new Codec(new AppendedStringResource("string", "tja_q0", 61117L, 23L));
    public static final Codec x0 = new Codec(new AppendedStringResource("string", "tja_x0", 61141L, 23L));
    public static final Codec H0 = new Codec(new AppendedStringResource("string", "tja_H0", 61165L, 23L));
    public static final Codec I0 = new Codec(new AppendedStringResource("string", "tja_I0", 61189L, 23L));
    public static final Codec J0 = new Codec(new AppendedStringResource("string", "tja_J0", 61213L, 23L));
    public static final Codec K0 = new Codec(new AppendedStringResource("string", "tja_K0", 61237L, 23L));
}
