/*
 * Declares public static final Codec constants. Each wraps an AppendedStringResource built from
 * the kind "string", a name made of "gma_" plus the field's own name, and two numbers. Other code
 * reads them directly through the class, which is abstract and never instantiated here.
 */
package unnamed;

/**
 * Holds the string resources that the files read under gma, each made on first use.
 */
public abstract class gma {
    /**
     * Each entry's third argument is the previous entry's third argument plus its fourth plus one.
     * For example, 108788 + 22 + 1 gives the 108811 of l, and the chain holds down to z0.
     */
    public static final Codec e = new Codec(new AppendedStringResource("string", "gma_e", 108788L, 22L));
    public static final Codec l = new Codec(new AppendedStringResource("string", "gma_l", 108811L, 22L));
    public static final Codec m = new Codec(new AppendedStringResource("string", "gma_m", 108834L, 22L));
    public static final Codec t = new Codec(new AppendedStringResource("string", "gma_t", 108857L, 22L));
    public static final Codec z = new Codec(new AppendedStringResource("string", "gma_z", 108880L, 22L));
    public static final Codec B = new Codec(new AppendedStringResource("string", "gma_B", 108903L, 22L));
    public static final Codec C = new Codec(new AppendedStringResource("string", "gma_C", 108926L, 22L));
    public static final Codec D = new Codec(new AppendedStringResource("string", "gma_D", 108949L, 22L));
    /**
     * From g0 on, the names have two characters and the fourth argument is 23, one more than the
     * 22 of the single-letter entries. For example, 108972 + 23 + 1 gives the 108996 of i0.
     */
    public static final Codec g0 = new Codec(new AppendedStringResource("string", "gma_g0", 108972L, 23L));
    public static final Codec i0 = new Codec(new AppendedStringResource("string", "gma_i0", 108996L, 23L));
    public static final Codec k0 = new Codec(new AppendedStringResource("string", "gma_k0", 109020L, 23L));
    public static final Codec m0 = new Codec(new AppendedStringResource("string", "gma_m0", 109044L, 23L));
    public static final Codec n0 = new Codec(new AppendedStringResource("string", "gma_n0", 109068L, 23L));
    public static final Codec o0 = new Codec(new AppendedStringResource("string", "gma_o0", 109092L, 23L));
    public static final Codec s0 = new Codec(new AppendedStringResource("string", "gma_s0", 109116L, 23L));
    public static final Codec t0 = new Codec(new AppendedStringResource("string", "gma_t0", 109140L, 23L));
    public static final Codec u0 = new Codec(new AppendedStringResource("string", "gma_u0", 109164L, 23L));
    public static final Codec v0 = new Codec(new AppendedStringResource("string", "gma_v0", 109188L, 23L));
    public static final Codec w0 = new Codec(new AppendedStringResource("string", "gma_w0", 109212L, 23L));
    public static final Codec x0 = new Codec(new AppendedStringResource("string", "gma_x0", 109236L, 23L));
    public static final Codec y0 = new Codec(new AppendedStringResource("string", "gma_y0", 109260L, 23L));
    /**
     * This is the last entry in the chain. By the same rule, a following one would take 109284 +
     * 23 + 1, that is 109308.
     */
    public static final Codec z0 = new Codec(new AppendedStringResource("string", "gma_z0", 109284L, 23L));
}
