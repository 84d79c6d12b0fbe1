/*
 * Each constant is a Codec over an AppendedStringResource of kind "string" whose key is "pfa_"
 * plus the field's own name, as Q with "pfa_Q". The abstract class has only these static final
 * fields, so it is read statically and all of them are built, in declaration order, when pfa is
 * first initialized.
 */
package unnamed;

/**
 * Holds the string resources that the files read under pfa, each made on first use.
 */
public abstract class pfa {
    /**
     * Each entry's third argument is the previous entry's third plus its fourth plus one: 51222 +
     * 22 + 1 = 51245 for S, and so on down the list.
     */
    public static final Codec Q = new Codec(new AppendedStringResource("string", "pfa_Q", 51222L, 22L));
    public static final Codec S = new Codec(new AppendedStringResource("string", "pfa_S", 51245L, 22L));
    public static final Codec T = new Codec(new AppendedStringResource("string", "pfa_T", 51268L, 22L));
    public static final Codec U = new Codec(new AppendedStringResource("string", "pfa_U", 51291L, 22L));
    /**
     * From a0 on the fourth argument is 23 instead of 22, so the step grows to 24: 51291 + 22 + 1
     * = 51314 here, then 51314 + 23 + 1 = 51338 for b0.
     */
    public static final Codec a0 = new Codec(new AppendedStringResource("string", "pfa_a0", 51314L, 23L));
    public static final Codec b0 = new Codec(new AppendedStringResource("string", "pfa_b0", 51338L, 23L));
    public static final Codec c0 = new Codec(new AppendedStringResource("string", "pfa_c0", 51362L, 23L));
    public static final Codec d0 = new Codec(new AppendedStringResource("string", "pfa_d0", 51386L, 23L));
    public static final Codec e0 = new Codec(new AppendedStringResource("string", "pfa_e0", 51410L, 23L));
    public static final Codec f0 = new Codec(new AppendedStringResource("string", "pfa_f0", 51434L, 23L));
    public static final Codec g0 = new Codec(new AppendedStringResource("string", "pfa_g0", 51458L, 23L));
    public static final Codec h0 = new Codec(new AppendedStringResource("string", "pfa_h0", 51482L, 23L));
    public static final Codec i0 = new Codec(new AppendedStringResource("string", "pfa_i0", 51506L, 23L));
    public static final Codec j0 = new Codec(new AppendedStringResource("string", "pfa_j0", 51530L, 23L));
    public static final Codec k0 = new Codec(new AppendedStringResource("string", "pfa_k0", 51554L, 23L));
    public static final Codec l0 = new Codec(new AppendedStringResource("string", "pfa_l0", 51578L, 23L));
    public static final Codec m0 = new Codec(new AppendedStringResource("string", "pfa_m0", 51602L, 23L));
    public static final Codec n0 = new Codec(new AppendedStringResource("string", "pfa_n0", 51626L, 23L));
    public static final Codec o0 = new Codec(new AppendedStringResource("string", "pfa_o0", 51650L, 23L));
    public static final Codec p0 = new Codec(new AppendedStringResource("string", "pfa_p0", 51674L, 23L));
    public static final Codec q0 = new Codec(new AppendedStringResource("string", "pfa_q0", 51698L, 23L));
    /**
     * The names jump from q0 to t0 and then w0, yet the third arguments keep the step of 24
     * without a gap: 51698 + 24 = 51722.
     */
    public static final Codec t0 = new Codec(new AppendedStringResource("string", "pfa_t0", 51722L, 23L));
    public static final Codec w0 = new Codec(new AppendedStringResource("string", "pfa_w0", 51746L, 23L));
    public static final Codec x0 = new Codec(new AppendedStringResource("string", "pfa_x0", 51770L, 23L));
}
