package unnamed;

/**
 * Holds the string resources that the files read under hla, each made on first use.
 */
public abstract class hla {
    public static final Codec B = new Codec(new AppendedStringResource("string", "hla_B", 103528L, 22L));
}
