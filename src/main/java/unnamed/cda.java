package unnamed;

/**
 * Holds the string resources that the files read under cda, each made on first use.
 */
public abstract class cda {
    public static final Codec s = new Codec(new AppendedStringResource("string", "cda_s", 148290L, 22L));
}
