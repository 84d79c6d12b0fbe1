package unnamed;

/**
 * Holds the string resources that the files read under kda, each made on first use.
 */
public abstract class kda {
    public static final Codec k = new Codec(new AppendedStringResource("string", "kda_k", 39199L, 22L));
    public static final Codec l = new Codec(new AppendedStringResource("string", "kda_l", 39222L, 22L));
    public static final Codec Q = new Codec(new AppendedStringResource("string", "kda_Q", 39245L, 22L));
    public static final Codec w0 = new Codec(new AppendedStringResource("string", "kda_w0", 39268L, 23L));
    public static final Codec y0 = new Codec(new AppendedStringResource("string", "kda_y0", 39292L, 23L));
    public static final Codec z0 = new Codec(new AppendedStringResource("string", "kda_z0", 39316L, 23L));
}
