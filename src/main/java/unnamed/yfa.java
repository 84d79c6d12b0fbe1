package unnamed;

/**
 * Holds the string resources that the files read under yfa, each made on first use.
 */
public abstract class yfa {
    public static final Codec j = new Codec(new AppendedStringResource("string", "yfa_j", 104279L, 22L));
}
