/*
 * Declares one Codec per string resource, each wrapping an AppendedStringResource of kind "string"
 * whose key is "wga_" followed by the field's own name (g gives "wga_g", e0 gives "wga_e0").
 * Callers read the public static fields directly, and the abstract class is never instantiated.
 */
package unnamed;

/**
 * Holds the string resources that the files read under wga, each made on first use.
 */
public abstract class wga {
    /**
     * The numbers form a chain: each entry's first number is the previous first number plus its
     * second number plus one (63864 + 22 + 1 = 63887). Entries keep that chain.
     */
    public static final Codec g = new Codec(new AppendedStringResource("string", "wga_g", 63864L, 22L));
    public static final Codec h = new Codec(new AppendedStringResource("string", "wga_h", 63887L, 22L));
    public static final Codec i = new Codec(new AppendedStringResource("string", "wga_i", 63910L, 22L));
    public static final Codec A = new Codec(new AppendedStringResource("string", "wga_A", 63933L, 22L));
    public static final Codec e0 = new Codec(new AppendedStringResource("string", "wga_e0", 63956L, 23L));
    public static final Codec m0 = new Codec(new AppendedStringResource("string", "wga_m0", 63980L, 23L));
    public static final Codec C0 = new Codec(new AppendedStringResource("string", "wga_C0", 64004L, 23L));
    public static final Codec D0 = new Codec(new AppendedStringResource("string", "wga_D0", 64028L, 23L));
    public static final Codec L0 = new Codec(new AppendedStringResource("string", "wga_L0", 64052L, 23L));
    public static final Codec M0 = new Codec(new AppendedStringResource("string", "wga_M0", 64076L, 23L));
}
