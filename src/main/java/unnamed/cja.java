/*
 * Declares nine static Codec constants, each wrapping an AppendedStringResource of type "string"
 * keyed "cja_" plus the field name; Java builds all of them together when the class is first
 * initialised.
 */
package unnamed;

/**
 * Holds the string resources that the files read under cja, each made on first use.
 */
public abstract class cja {
    public static final Codec f = new Codec(new AppendedStringResource("string", "cja_f", 64100L, 22L));
    public static final Codec h = new Codec(new AppendedStringResource("string", "cja_h", 64123L, 22L));
    public static final Codec l = new Codec(new AppendedStringResource("string", "cja_l", 64146L, 22L));
    public static final Codec q = new Codec(new AppendedStringResource("string", "cja_q", 64169L, 22L));
    public static final Codec x = new Codec(new AppendedStringResource("string", "cja_x", 64192L, 22L));
    public static final Codec H = new Codec(new AppendedStringResource("string", "cja_H", 64215L, 22L));
    public static final Codec K = new Codec(new AppendedStringResource("string", "cja_K", 64238L, 22L));
    public static final Codec e0 = new Codec(new AppendedStringResource("string", "cja_e0", 64261L, 23L));
    /**
     * g0 follows e0 by 64261 + 23 + 1 = 64285. Here too the two-character keys carry 23 where the
     * single-letter keys carry 22.
     */
    public static final Codec g0 = new Codec(new AppendedStringResource("string", "cja_g0", 64285L, 23L));
}
