/*
 * Declares one static Codec per string key, each wrapping an AppendedStringResource of type
 * "string" whose key is "cga_" followed by the field's own name, plus two long numbers. The class
 * is abstract and declares nothing but these constants, so callers only ever read the fields. Java
 * builds every field together when the class is first initialised, in the order written, so
 * reading any one of them creates all forty-four. The key repeats the field name by hand; the
 * compiler does not check that the two match.
 */
package unnamed;

/**
 * Holds the string resources that the files read under cga, each made on first use.
 */
public abstract class cga {
    /**
     * Each first number equals the previous entry's first number plus that entry's second number
     * plus one: for b, 37910 + 22 + 1 = 37933. Editing one entry's numbers would need every later
     * first number recomputed to keep this step.
     */
    public static final Codec a = new Codec(new AppendedStringResource("string", "cga_a", 37910L, 22L));
    public static final Codec b = new Codec(new AppendedStringResource("string", "cga_b", 37933L, 22L));
    public static final Codec c = new Codec(new AppendedStringResource("string", "cga_c", 37956L, 22L));
    public static final Codec d = new Codec(new AppendedStringResource("string", "cga_d", 37979L, 22L));
    public static final Codec e = new Codec(new AppendedStringResource("string", "cga_e", 38002L, 22L));
    public static final Codec f = new Codec(new AppendedStringResource("string", "cga_f", 38025L, 22L));
    public static final Codec g = new Codec(new AppendedStringResource("string", "cga_g", 38048L, 22L));
    public static final Codec h = new Codec(new AppendedStringResource("string", "cga_h", 38071L, 22L));
    public static final Codec i = new Codec(new AppendedStringResource("string", "cga_i", 38094L, 22L));
    public static final Codec j = new Codec(new AppendedStringResource("string", "cga_j", 38117L, 22L));
    /**
     * The step holds through the middle of the list: j at 38117 + 22 + 1 gives k its 38140.
     */
    public static final Codec k = new Codec(new AppendedStringResource("string", "cga_k", 38140L, 22L));
    public static final Codec l = new Codec(new AppendedStringResource("string", "cga_l", 38163L, 22L));
    public static final Codec m = new Codec(new AppendedStringResource("string", "cga_m", 38186L, 22L));
    public static final Codec n = new Codec(new AppendedStringResource("string", "cga_n", 38209L, 22L));
    public static final Codec o = new Codec(new AppendedStringResource("string", "cga_o", 38232L, 22L));
    public static final Codec p = new Codec(new AppendedStringResource("string", "cga_p", 38255L, 22L));
    public static final Codec q = new Codec(new AppendedStringResource("string", "cga_q", 38278L, 22L));
    public static final Codec r = new Codec(new AppendedStringResource("string", "cga_r", 38301L, 22L));
    public static final Codec s = new Codec(new AppendedStringResource("string", "cga_s", 38324L, 22L));
    public static final Codec t = new Codec(new AppendedStringResource("string", "cga_t", 38347L, 22L));
    public static final Codec u = new Codec(new AppendedStringResource("string", "cga_u", 38370L, 22L));
    public static final Codec v = new Codec(new AppendedStringResource("string", "cga_v", 38393L, 22L));
    /**
     * x follows v directly in both field order and first number (38393 + 22 + 1 = 38416), so no
     * entry sits between them.
     */
    public static final Codec x = new Codec(new AppendedStringResource("string", "cga_x", 38416L, 22L));
    public static final Codec y = new Codec(new AppendedStringResource("string", "cga_y", 38439L, 22L));
    public static final Codec z = new Codec(new AppendedStringResource("string", "cga_z", 38462L, 22L));
    /**
     * The upper-case fields carry on the same sequence after z (38462 + 22 + 1 = 38485). Their
     * keys differ from the lower-case ones only by case, such as cga_A and cga_a, which Java
     * treats as distinct strings and distinct field names.
     */
    public static final Codec A = new Codec(new AppendedStringResource("string", "cga_A", 38485L, 22L));
    public static final Codec B = new Codec(new AppendedStringResource("string", "cga_B", 38508L, 22L));
    public static final Codec C = new Codec(new AppendedStringResource("string", "cga_C", 38531L, 22L));
    public static final Codec D = new Codec(new AppendedStringResource("string", "cga_D", 38554L, 22L));
    public static final Codec E = new Codec(new AppendedStringResource("string", "cga_E", 38577L, 22L));
    public static final Codec F = new Codec(new AppendedStringResource("string", "cga_F", 38600L, 22L));
    public static final Codec G = new Codec(new AppendedStringResource("string", "cga_G", 38623L, 22L));
    public static final Codec H = new Codec(new AppendedStringResource("string", "cga_H", 38646L, 22L));
    public static final Codec I = new Codec(new AppendedStringResource("string", "cga_I", 38669L, 22L));
    public static final Codec J = new Codec(new AppendedStringResource("string", "cga_J", 38692L, 22L));
    public static final Codec K = new Codec(new AppendedStringResource("string", "cga_K", 38715L, 22L));
    public static final Codec L = new Codec(new AppendedStringResource("string", "cga_L", 38738L, 22L));
    public static final Codec M = new Codec(new AppendedStringResource("string", "cga_M", 38761L, 22L));
    public static final Codec N = new Codec(new AppendedStringResource("string", "cga_N", 38784L, 22L));
    public static final Codec O = new Codec(new AppendedStringResource("string", "cga_O", 38807L, 22L));
    public static final Codec P = new Codec(new AppendedStringResource("string", "cga_P", 38830L, 22L));
    public static final Codec Q = new Codec(new AppendedStringResource("string", "cga_Q", 38853L, 22L));
    public static final Codec R = new Codec(new AppendedStringResource("string", "cga_R", 38876L, 22L));
    /**
     * t0 is the only key with two characters after the prefix and the only entry whose second
     * number is 23 instead of 22. Its first number still follows the step: 38876 + 22 + 1 = 38899.
     */
    public static final Codec t0 = new Codec(new AppendedStringResource("string", "cga_t0", 38899L, 23L));
}
