/*
 * Twelve string resources kept as static final Codec fields that other code reads under rka. Each
 * wraps an AppendedStringResource of kind "string" named "rka_" followed by the field's own name.
 */
package unnamed;

/**
 * Holds the string resources that the files read under rka, each made on first use.
 */
public abstract class rka {
    /**
     * After M the first number rises by 23, and after every later field by 24. Each step is the
     * previous field's second number plus one, since M's second number is 22 and each of the
     * others is 23.
     */
    public static final Codec M = new Codec(new AppendedStringResource("string", "rka_M", 25819L, 22L));
    public static final Codec i0 = new Codec(new AppendedStringResource("string", "rka_i0", 25842L, 23L));
    public static final Codec j0 = new Codec(new AppendedStringResource("string", "rka_j0", 25866L, 23L));
    public static final Codec k0 = new Codec(new AppendedStringResource("string", "rka_k0", 25890L, 23L));
    public static final Codec m0 = new Codec(new AppendedStringResource("string", "rka_m0", 25914L, 23L));
    public static final Codec n0 = new Codec(new AppendedStringResource("string", "rka_n0", 25938L, 23L));
    public static final Codec o0 = new Codec(new AppendedStringResource("string", "rka_o0", 25962L, 23L));
    public static final Codec p0 = new Codec(new AppendedStringResource("string", "rka_p0", 25986L, 23L));
    public static final Codec q0 = new Codec(new AppendedStringResource("string", "rka_q0", 26010L, 23L));
    public static final Codec r0 = new Codec(new AppendedStringResource("string", "rka_r0", 26034L, 23L));
    public static final Codec t0 = new Codec(new AppendedStringResource("string", "rka_t0", 26058L, 23L));
    public static final Codec z0 = new Codec(new AppendedStringResource("string", "rka_z0", 26082L, 23L));
}
