package unnamed;

/**
 * Holds the string resources that the files read under ala, each made on first use.
 */
public abstract class ala {
    public static final Codec k = new Codec(new AppendedStringResource("string", "ala_k", 77137L, 22L));
    public static final Codec n = new Codec(new AppendedStringResource("string", "ala_n", 77160L, 22L));
    public static final Codec n0 = new Codec(new AppendedStringResource("string", "ala_n0", 77183L, 23L));
    public static final Codec K0 = new Codec(new AppendedStringResource("string", "ala_K0", 77207L, 23L));
}
