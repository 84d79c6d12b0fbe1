/*
 * Fourteen static Codec fields, each built around an AppendedStringResource of kind "string" whose
 * key is "nka_" followed by that field's own name. No field refers to another.
 */
package unnamed;

/**
 * Holds the string resources that the files read under nka, each made on first use.
 */
public abstract class nka {
    /**
     * The second number rises by 23 from each field to the next (62827, 62850 … 63126), and the
     * third number is 22 in every field.
     */
    public static final Codec a = new Codec(new AppendedStringResource("string", "nka_a", 62827L, 22L));
    public static final Codec b = new Codec(new AppendedStringResource("string", "nka_b", 62850L, 22L));
    public static final Codec c = new Codec(new AppendedStringResource("string", "nka_c", 62873L, 22L));
    public static final Codec d = new Codec(new AppendedStringResource("string", "nka_d", 62896L, 22L));
    public static final Codec e = new Codec(new AppendedStringResource("string", "nka_e", 62919L, 22L));
    public static final Codec f = new Codec(new AppendedStringResource("string", "nka_f", 62942L, 22L));
    public static final Codec g = new Codec(new AppendedStringResource("string", "nka_g", 62965L, 22L));
    public static final Codec h = new Codec(new AppendedStringResource("string", "nka_h", 62988L, 22L));
    public static final Codec i = new Codec(new AppendedStringResource("string", "nka_i", 63011L, 22L));
    /**
     * From here the field names are uppercase (L, M, N, O, Q), and each resource key still repeats
     * its field name exactly, case included.
     */
    public static final Codec L = new Codec(new AppendedStringResource("string", "nka_L", 63034L, 22L));
    public static final Codec M = new Codec(new AppendedStringResource("string", "nka_M", 63057L, 22L));
    public static final Codec N = new Codec(new AppendedStringResource("string", "nka_N", 63080L, 22L));
    public static final Codec O = new Codec(new AppendedStringResource("string", "nka_O", 63103L, 22L));
    public static final Codec Q = new Codec(new AppendedStringResource("string", "nka_Q", 63126L, 22L));
}
