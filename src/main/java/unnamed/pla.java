package unnamed;

/**
 * Holds the string resources that the files read under pla, each made on first use.
 */
public abstract class pla {
    public static final Codec n = new Codec(new AppendedStringResource("string", "pla_n", 99322L, 22L));
    public static final Codec O = new Codec(new AppendedStringResource("string", "pla_O", 99345L, 22L));
}
