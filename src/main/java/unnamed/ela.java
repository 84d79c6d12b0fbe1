/*
 * Each constant wraps one string resource of kind "string" in a Codec, keyed "ela_" plus the
 * constant's own name. Java runs all the static initializers together, so all twenty-six records
 * are built the first time the class is initialized. No member computes anything; callers read the
 * fields directly.
 */
package unnamed;

/**
 * Holds the string resources that the files read under ela, each made on first use.
 */
public abstract class ela {
    /**
     * The two numbers form a chain: each entry's first number is the previous first number plus
     * the previous second number plus one. For D, 95479 + 22 + 1 gives 95502.
     */
    public static final Codec B = new Codec(new AppendedStringResource("string", "ela_B", 95479L, 22L));
    public static final Codec D = new Codec(new AppendedStringResource("string", "ela_D", 95502L, 22L));
    public static final Codec G = new Codec(new AppendedStringResource("string", "ela_G", 95525L, 22L));
    public static final Codec H = new Codec(new AppendedStringResource("string", "ela_H", 95548L, 22L));
    public static final Codec L = new Codec(new AppendedStringResource("string", "ela_L", 95571L, 22L));
    public static final Codec M = new Codec(new AppendedStringResource("string", "ela_M", 95594L, 22L));
    public static final Codec N = new Codec(new AppendedStringResource("string", "ela_N", 95617L, 22L));
    public static final Codec O = new Codec(new AppendedStringResource("string", "ela_O", 95640L, 22L));
    public static final Codec P = new Codec(new AppendedStringResource("string", "ela_P", 95663L, 22L));
    public static final Codec Q = new Codec(new AppendedStringResource("string", "ela_Q", 95686L, 22L));
    public static final Codec R = new Codec(new AppendedStringResource("string", "ela_R", 95709L, 22L));
    public static final Codec S = new Codec(new AppendedStringResource("string", "ela_S", 95732L, 22L));
    /**
     * Keys gain a character here (ela_o0 after ela_S), and the second number rises with them from
     * 22 to 23, so the step becomes 24: 95732 + 22 + 1 = 95755, then 95755 + 23 + 1 = 95779.
     */
    public static final Codec o0 = new Codec(new AppendedStringResource("string", "ela_o0", 95755L, 23L));
    public static final Codec p0 = new Codec(new AppendedStringResource("string", "ela_p0", 95779L, 23L));
    public static final Codec q0 = new Codec(new AppendedStringResource("string", "ela_q0", 95803L, 23L));
    public static final Codec r0 = new Codec(new AppendedStringResource("string", "ela_r0", 95827L, 23L));
    public static final Codec s0 = new Codec(new AppendedStringResource("string", "ela_s0", 95851L, 23L));
    public static final Codec t0 = new Codec(new AppendedStringResource("string", "ela_t0", 95875L, 23L));
    public static final Codec u0 = new Codec(new AppendedStringResource("string", "ela_u0", 95899L, 23L));
    public static final Codec v0 = new Codec(new AppendedStringResource("string", "ela_v0", 95923L, 23L));
    public static final Codec w0 = new Codec(new AppendedStringResource("string", "ela_w0", 95947L, 23L));
    public static final Codec x0 = new Codec(new AppendedStringResource("string", "ela_x0", 95971L, 23L));
    public static final Codec y0 = new Codec(new AppendedStringResource("string", "ela_y0", 95995L, 23L));
    public static final Codec z0 = new Codec(new AppendedStringResource("string", "ela_z0", 96019L, 23L));
    /**
     * Uppercase two-character names follow z0 with the same step, 96019 + 23 + 1 = 96043. Each key
     * is a literal copy of its field name, so renaming a field alone leaves its key unchanged.
     */
    public static final Codec A0 = new Codec(new AppendedStringResource("string", "ela_A0", 96043L, 23L));
    public static final Codec B0 = new Codec(new AppendedStringResource("string", "ela_B0", 96067L, 23L));
}
