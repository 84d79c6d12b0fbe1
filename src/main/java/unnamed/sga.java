package unnamed;

/**
 * Holds the string resources that the files read under sga, each made on first use.
 */
public abstract class sga {
    public static final Codec k = new Codec(new AppendedStringResource("string", "sga_k", 41475L, 22L));
    public static final Codec l = new Codec(new AppendedStringResource("string", "sga_l", 41498L, 22L));
    public static final Codec m = new Codec(new AppendedStringResource("string", "sga_m", 41521L, 22L));
    public static final Codec n = new Codec(new AppendedStringResource("string", "sga_n", 41544L, 22L));
    public static final Codec o = new Codec(new AppendedStringResource("string", "sga_o", 41567L, 22L));
    public static final Codec p = new Codec(new AppendedStringResource("string", "sga_p", 41590L, 22L));
    public static final Codec q = new Codec(new AppendedStringResource("string", "sga_q", 41613L, 22L));
    public static final Codec t0 = new Codec(new AppendedStringResource("string", "sga_t0", 41636L, 23L));
    public static final Codec N0 = new Codec(new AppendedStringResource("string", "sga_N0", 41660L, 23L));
}
