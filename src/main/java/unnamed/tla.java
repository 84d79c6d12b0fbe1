package unnamed;

/**
 * Holds the string resources that the files read under tla, each made on first use.
 */
public abstract class tla {
    public static final Codec a = new Codec(new AppendedStringResource("string", "tla_a", 99253L, 22L));
    public static final Codec h = new Codec(new AppendedStringResource("string", "tla_h", 99276L, 22L));
    public static final Codec W = new Codec(new AppendedStringResource("string", "tla_W", 99299L, 22L));
}
