/*
 * The same layout for the "wka_" keys: public static Codec fields, each over a "string"
 * AppendedStringResource keyed by "wka_" and the field's name.
 */
package unnamed;

/**
 * Holds the string resources that the files read under wka, each made on first use.
 */
public abstract class wka {
    /**
     * Every entry here has 22 as its second number, so each first number is the previous one plus
     * 23 (99472, then 99495).
     */
    public static final Codec s = new Codec(new AppendedStringResource("string", "wka_s", 99472L, 22L));
    public static final Codec t = new Codec(new AppendedStringResource("string", "wka_t", 99495L, 22L));
    public static final Codec u = new Codec(new AppendedStringResource("string", "wka_u", 99518L, 22L));
    public static final Codec v = new Codec(new AppendedStringResource("string", "wka_v", 99541L, 22L));
    public static final Codec w = new Codec(new AppendedStringResource("string", "wka_w", 99564L, 22L));
    public static final Codec x = new Codec(new AppendedStringResource("string", "wka_x", 99587L, 22L));
    public static final Codec y = new Codec(new AppendedStringResource("string", "wka_y", 99610L, 22L));
    public static final Codec z = new Codec(new AppendedStringResource("string", "wka_z", 99633L, 22L));
}
