package unnamed;

/**
 * Holds the string resources that the files read under gda, each made on first use.
 */
public abstract class gda {
    public static final Codec r = new Codec(new AppendedStringResource("string", "gda_r", 196639L, 22L));
}
