/*
 * Nine string resource handles, each a Codec over an AppendedStringResource keyed by "yia_" and
 * the field name, all built when the class initialises. Each third argument is the previous third
 * plus fourth plus one, as in 61261 + 22 + 1 = 61284.
 */
package unnamed;

/**
 * Holds the string resources that the files read under yia, each made on first use.
 */
public abstract class yia {
    public static final Codec t = new Codec(new AppendedStringResource("string", "yia_t", 61261L, 22L));
    public static final Codec u = new Codec(new AppendedStringResource("string", "yia_u", 61284L, 22L));
    public static final Codec b0 = new Codec(new AppendedStringResource("string", "yia_b0", 61307L, 23L));
    public static final Codec g0 = new Codec(new AppendedStringResource("string", "yia_g0", 61331L, 23L));
    public static final Codec h0 = new Codec(new AppendedStringResource("string", "yia_h0", 61355L, 23L));
    public static final Codec i0 = new Codec(new AppendedStringResource("string", "yia_i0", 61379L, 23L));
    public static final Codec j0 = new Codec(new AppendedStringResource("string", "yia_j0", 61403L, 23L));
    public static final Codec k0 = new Codec(new AppendedStringResource("string", "yia_k0", 61427L, 23L));
    /**
     * m0 follows k0 with no l0 between them, yet its third argument continues the run: 61427 + 23
     * + 1 = 61451.
     */
    public static final Codec m0 = new Codec(new AppendedStringResource("string", "yia_m0", 61451L, 23L));
}
