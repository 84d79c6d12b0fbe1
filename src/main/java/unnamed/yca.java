/*
 * Sixty string resource handles, each a Codec wrapping an AppendedStringResource of kind "string".
 * The class is abstract and has only static final fields, so it cannot be instantiated itself and
 * the handles are read as yca.o, yca.a0 and so on. The Codec objects are all created together when
 * the class first initialises. The numeric arguments follow one rule across the file: each third
 * argument is the previous entry's third plus its fourth plus one, so the values form a single
 * ascending run starting at 39340 in field order.
 */
package unnamed;

/**
 * Holds the string resources that the files read under yca, each made on first use.
 */
public abstract class yca {
    /**
     * Lowercase o to w come first. Fields differ by case, so o here and O below are separate
     * resources: yca_o at 39340 and yca_O at 39754.
     */
    public static final Codec o = new Codec(new AppendedStringResource("string", "yca_o", 39340L, 22L));
    /**
     * Each key is "yca_" plus the field's name with its exact case, so renaming a field without
     * its key leaves the two out of step.
     */
    public static final Codec p = new Codec(new AppendedStringResource("string", "yca_p", 39363L, 22L));
    public static final Codec q = new Codec(new AppendedStringResource("string", "yca_q", 39386L, 22L));
    public static final Codec r = new Codec(new AppendedStringResource("string", "yca_r", 39409L, 22L));
    public static final Codec s = new Codec(new AppendedStringResource("string", "yca_s", 39432L, 22L));
    public static final Codec t = new Codec(new AppendedStringResource("string", "yca_t", 39455L, 22L));
    public static final Codec u = new Codec(new AppendedStringResource("string", "yca_u", 39478L, 22L));
    public static final Codec v = new Codec(new AppendedStringResource("string", "yca_v", 39501L, 22L));
    public static final Codec w = new Codec(new AppendedStringResource("string", "yca_w", 39524L, 22L));
    /**
     * The uppercase run starts at C and then jumps to G, yet the third argument keeps its step of
     * 23 with no gap: 39524 + 22 + 1 = 39547, then 39570.
     */
    public static final Codec C = new Codec(new AppendedStringResource("string", "yca_C", 39547L, 22L));
    public static final Codec G = new Codec(new AppendedStringResource("string", "yca_G", 39570L, 22L));
    public static final Codec H = new Codec(new AppendedStringResource("string", "yca_H", 39593L, 22L));
    public static final Codec I = new Codec(new AppendedStringResource("string", "yca_I", 39616L, 22L));
    public static final Codec J = new Codec(new AppendedStringResource("string", "yca_J", 39639L, 22L));
    public static final Codec K = new Codec(new AppendedStringResource("string", "yca_K", 39662L, 22L));
    public static final Codec L = new Codec(new AppendedStringResource("string", "yca_L", 39685L, 22L));
    public static final Codec M = new Codec(new AppendedStringResource("string", "yca_M", 39708L, 22L));
    public static final Codec N = new Codec(new AppendedStringResource("string", "yca_N", 39731L, 22L));
    public static final Codec O = new Codec(new AppendedStringResource("string", "yca_O", 39754L, 22L));
    public static final Codec P = new Codec(new AppendedStringResource("string", "yca_P", 39777L, 22L));
    public static final Codec Q = new Codec(new AppendedStringResource("string", "yca_Q", 39800L, 22L));
    public static final Codec R = new Codec(new AppendedStringResource("string", "yca_R", 39823L, 22L));
    public static final Codec S = new Codec(new AppendedStringResource("string", "yca_S", 39846L, 22L));
    public static final Codec T = new Codec(new AppendedStringResource("string", "yca_T", 39869L, 22L));
    public static final Codec U = new Codec(new AppendedStringResource("string", "yca_U", 39892L, 22L));
    public static final Codec V = new Codec(new AppendedStringResource("string", "yca_V", 39915L, 22L));
    public static final Codec W = new Codec(new AppendedStringResource("string", "yca_W", 39938L, 22L));
    public static final Codec X = new Codec(new AppendedStringResource("string", "yca_X", 39961L, 22L));
    public static final Codec Y = new Codec(new AppendedStringResource("string", "yca_Y", 39984L, 22L));
    public static final Codec Z = new Codec(new AppendedStringResource("string", "yca_Z", 40007L, 22L));
    /**
     * From a0 on, the names have two characters and the fourth argument is 23, so the step becomes
     * 24: 40007 + 22 + 1 = 40030 here, and 40030 + 23 + 1 = 40054 for b0.
     */
    public static final Codec a0 = new Codec(new AppendedStringResource("string", "yca_a0", 40030L, 23L));
    public static final Codec b0 = new Codec(new AppendedStringResource("string", "yca_b0", 40054L, 23L));
    public static final Codec c0 = new Codec(new AppendedStringResource("string", "yca_c0", 40078L, 23L));
    public static final Codec d0 = new Codec(new AppendedStringResource("string", "yca_d0", 40102L, 23L));
    public static final Codec e0 = new Codec(new AppendedStringResource("string", "yca_e0", 40126L, 23L));
    public static final Codec f0 = new Codec(new AppendedStringResource("string", "yca_f0", 40150L, 23L));
    public static final Codec g0 = new Codec(new AppendedStringResource("string", "yca_g0", 40174L, 23L));
    public static final Codec h0 = new Codec(new AppendedStringResource("string", "yca_h0", 40198L, 23L));
    public static final Codec i0 = new Codec(new AppendedStringResource("string", "yca_i0", 40222L, 23L));
    public static final Codec j0 = new Codec(new AppendedStringResource("string", "yca_j0", 40246L, 23L));
    public static final Codec k0 = new Codec(new AppendedStringResource("string", "yca_k0", 40270L, 23L));
    public static final Codec l0 = new Codec(new AppendedStringResource("string", "yca_l0", 40294L, 23L));
    public static final Codec m0 = new Codec(new AppendedStringResource("string", "yca_m0", 40318L, 23L));
    public static final Codec n0 = new Codec(new AppendedStringResource("string", "yca_n0", 40342L, 23L));
    public static final Codec o0 = new Codec(new AppendedStringResource("string", "yca_o0", 40366L, 23L));
    public static final Codec p0 = new Codec(new AppendedStringResource("string", "yca_p0", 40390L, 23L));
    public static final Codec q0 = new Codec(new AppendedStringResource("string", "yca_q0", 40414L, 23L));
    public static final Codec r0 = new Codec(new AppendedStringResource("string", "yca_r0", 40438L, 23L));
    public static final Codec s0 = new Codec(new AppendedStringResource("string", "yca_s0", 40462L, 23L));
    public static final Codec t0 = new Codec(new AppendedStringResource("string", "yca_t0", 40486L, 23L));
    public static final Codec u0 = new Codec(new AppendedStringResource("string", "yca_u0", 40510L, 23L));
    public static final Codec v0 = new Codec(new AppendedStringResource("string", "yca_v0", 40534L, 23L));
    public static final Codec w0 = new Codec(new AppendedStringResource("string", "yca_w0", 40558L, 23L));
    public static final Codec x0 = new Codec(new AppendedStringResource("string", "yca_x0", 40582L, 23L));
    public static final Codec y0 = new Codec(new AppendedStringResource("string", "yca_y0", 40606L, 23L));
    public static final Codec z0 = new Codec(new AppendedStringResource("string", "yca_z0", 40630L, 23L));
    /**
     * After z0 the suffixed names continue in uppercase, A0 to D0, keeping the step of 24: 40630 +
     * 23 + 1 = 40654.
     */
    public static final Codec A0 = new Codec(new AppendedStringResource("string", "yca_A0", 40654L, 23L));
    public static final Codec B0 = new Codec(new AppendedStringResource("string", "yca_B0", 40678L, 23L));
    public static final Codec C0 = new Codec(new AppendedStringResource("string", "yca_C0", 40702L, 23L));
    /**
     * D0 ends the run, and its third and fourth arguments sum to 40749.
     */
    public static final Codec D0 = new Codec(new AppendedStringResource("string", "yca_D0", 40726L, 23L));
}
