package unnamed;

/**
 * Holds the string resources that the files read under hfa, each made on first use.
 */
public abstract class hfa {
    public static final Codec K0 = new Codec(new AppendedStringResource("string", "hfa_K0", 148242L, 23L));
    public static final Codec L0 = new Codec(new AppendedStringResource("string", "hfa_L0", 148266L, 23L));
}
