package unnamed;

/**
 * Holds the string resources that the files read under vda, each made on first use.
 */
public abstract class vda {
    public static final Codec o = new Codec(new AppendedStringResource("string", "vda_o", 52615L, 22L));
    public static final Codec u = new Codec(new AppendedStringResource("string", "vda_u", 52638L, 22L));
}
