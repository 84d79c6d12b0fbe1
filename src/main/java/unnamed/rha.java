/*
 * Thirteen string resources, h0 through t0, kept as static final Codec fields that other code
 * reads under rha; each wraps an AppendedStringResource of kind "string" whose name is "rha_"
 * followed by the field's own name. Nothing else is held here, and the class is abstract, so it
 * only serves as a holder for these fields.
 */
package unnamed;

/**
 * Holds the string resources that the files read under rha, each made on first use.
 */
public abstract class rha {
    /**
     * From one field to the next, the first number grows by 24 while the second stays 23, so each
     * first number equals the one before plus that second number plus one.
     */
    public static final Codec h0 = new Codec(new AppendedStringResource("string", "rha_h0", 103216L, 23L));
    public static final Codec i0 = new Codec(new AppendedStringResource("string", "rha_i0", 103240L, 23L));
    public static final Codec j0 = new Codec(new AppendedStringResource("string", "rha_j0", 103264L, 23L));
    public static final Codec k0 = new Codec(new AppendedStringResource("string", "rha_k0", 103288L, 23L));
    public static final Codec l0 = new Codec(new AppendedStringResource("string", "rha_l0", 103312L, 23L));
    public static final Codec m0 = new Codec(new AppendedStringResource("string", "rha_m0", 103336L, 23L));
    public static final Codec n0 = new Codec(new AppendedStringResource("string", "rha_n0", 103360L, 23L));
    public static final Codec o0 = new Codec(new AppendedStringResource("string", "rha_o0", 103384L, 23L));
    public static final Codec p0 = new Codec(new AppendedStringResource("string", "rha_p0", 103408L, 23L));
    public static final Codec q0 = new Codec(new AppendedStringResource("string", "rha_q0", 103432L, 23L));
    public static final Codec r0 = new Codec(new AppendedStringResource("string", "rha_r0", 103456L, 23L));
    public static final Codec s0 = new Codec(new AppendedStringResource("string", "rha_s0", 103480L, 23L));
    public static final Codec t0 = new Codec(new AppendedStringResource("string", "rha_t0", 103504L, 23L));
}
