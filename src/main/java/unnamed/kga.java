package unnamed;

/**
 * Holds the string resources that the files read under kga, each made on first use.
 */
public abstract class kga {
    public static final Codec m0 = new Codec(new AppendedStringResource("string", "kga_m0", 41427L, 23L));
    public static final Codec n0 = new Codec(new AppendedStringResource("string", "kga_n0", 41451L, 23L));
}
