package unnamed;

/**
 * Holds the string resources that the files read under gga, each made on first use.
 */
public abstract class gga {
    public static final Codec t0 = new Codec(new AppendedStringResource("string", "gga_t0", 123311L, 23L));
}
