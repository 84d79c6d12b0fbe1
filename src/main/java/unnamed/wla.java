/*
 * Seventeen Codec fields for the "wla_" keys, each an AppendedStringResource of kind "string"
 * keyed by "wla_" and the field's name. As in the other holders, they are plain static finals that
 * callers read directly.
 */
package unnamed;

/**
 * Holds the string resources that the files read under wla, each made on first use.
 */
public abstract class wla {
    /**
     * The single-letter keys carry 22 as the second number, so the first number steps by 23:
     * 40750, 40773, 40796, and so on up to 41026 for E.
     */
    public static final Codec a = new Codec(new AppendedStringResource("string", "wla_a", 40750L, 22L));
    public static final Codec b = new Codec(new AppendedStringResource("string", "wla_b", 40773L, 22L));
    public static final Codec c = new Codec(new AppendedStringResource("string", "wla_c", 40796L, 22L));
    public static final Codec d = new Codec(new AppendedStringResource("string", "wla_d", 40819L, 22L));
    public static final Codec e = new Codec(new AppendedStringResource("string", "wla_e", 40842L, 22L));
    public static final Codec f = new Codec(new AppendedStringResource("string", "wla_f", 40865L, 22L));
    public static final Codec g = new Codec(new AppendedStringResource("string", "wla_g", 40888L, 22L));
    public static final Codec h = new Codec(new AppendedStringResource("string", "wla_h", 40911L, 22L));
    public static final Codec i = new Codec(new AppendedStringResource("string", "wla_i", 40934L, 22L));
    public static final Codec j = new Codec(new AppendedStringResource("string", "wla_j", 40957L, 22L));
    public static final Codec k = new Codec(new AppendedStringResource("string", "wla_k", 40980L, 22L));
    public static final Codec D = new Codec(new AppendedStringResource("string", "wla_D", 41003L, 22L));
    public static final Codec E = new Codec(new AppendedStringResource("string", "wla_E", 41026L, 22L));
    /**
     * From i0 on the keys are one character longer and the second number is 23, so the step grows
     * to 24: 41049, 41073, 41097, 41121.
     */
    public static final Codec i0 = new Codec(new AppendedStringResource("string", "wla_i0", 41049L, 23L));
    public static final Codec l0 = new Codec(new AppendedStringResource("string", "wla_l0", 41073L, 23L));
    public static final Codec v0 = new Codec(new AppendedStringResource("string", "wla_v0", 41097L, 23L));
    /**
     * An entry added after w0 would start at 41121 + 23 + 1 = 41145 to keep the chain.
     */
    public static final Codec w0 = new Codec(new AppendedStringResource("string", "wla_w0", 41121L, 23L));
}
