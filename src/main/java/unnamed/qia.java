package unnamed;

/**
 * Holds the string resources that the files read under qia, each made on first use.
 */
public abstract class qia {
    public static final Codec q = new Codec(new AppendedStringResource("string", "qia_q", 97074L, 22L));
    public static final Codec P = new Codec(new AppendedStringResource("string", "qia_P", 97097L, 22L));
}
