package unnamed;

/**
 * Holds the string resources that the files read under sma, each made on first use.
 */
public abstract class sma {
    public static final Codec b = new Codec(new AppendedStringResource("string", "sma_b", 52154L, 22L));
    public static final Codec h = new Codec(new AppendedStringResource("string", "sma_h", 52177L, 22L));
    public static final Codec k = new Codec(new AppendedStringResource("string", "sma_k", 52200L, 22L));
    public static final Codec l = new Codec(new AppendedStringResource("string", "sma_l", 52223L, 22L));
    public static final Codec o = new Codec(new AppendedStringResource("string", "sma_o", 52246L, 22L));
    public static final Codec E0 = new Codec(new AppendedStringResource("string", "sma_E0", 52269L, 23L));
}
