package unnamed;

/**
 * Holds the string resources that the files read under kma, each made on first use.
 */
public abstract class kma {
    public static final Codec i = new Codec(new AppendedStringResource("string", "kma_i", 64309L, 22L));
    public static final Codec K = new Codec(new AppendedStringResource("string", "kma_K", 64332L, 22L));
    public static final Codec L = new Codec(new AppendedStringResource("string", "kma_L", 64355L, 22L));
    public static final Codec c0 = new Codec(new AppendedStringResource("string", "kma_c0", 64378L, 23L));
    public static final Codec h0 = new Codec(new AppendedStringResource("string", "kma_h0", 64402L, 23L));
    public static final Codec i0 = new Codec(new AppendedStringResource("string", "kma_i0", 64426L, 23L));
}
