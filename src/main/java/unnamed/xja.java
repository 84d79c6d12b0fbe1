/*
 * Seven static Codec fields, each built when the class loads from an AppendedStringResource of
 * kind "string", a key naming the field, and two numbers.
 */
package unnamed;

/**
 * Holds the string resources that the files read under xja, each made on first use.
 */
public abstract class xja {
    /**
     * Each later entry's first number is the one before it plus that entry's second number plus
     * one (25655 + 22 + 1 = 25678), a run that holds through T0.
     */
    public static final Codec l = new Codec(new AppendedStringResource("string", "xja_l", 25655L, 22L));
    public static final Codec o = new Codec(new AppendedStringResource("string", "xja_o", 25678L, 22L));
    public static final Codec s = new Codec(new AppendedStringResource("string", "xja_s", 25701L, 22L));
    public static final Codec M = new Codec(new AppendedStringResource("string", "xja_M", 25724L, 22L));
    public static final Codec w0 = new Codec(new AppendedStringResource("string", "xja_w0", 25747L, 23L));
    public static final Codec H0 = new Codec(new AppendedStringResource("string", "xja_H0", 25771L, 23L));
    public static final Codec T0 = new Codec(new AppendedStringResource("string", "xja_T0", 25795L, 23L));
}
