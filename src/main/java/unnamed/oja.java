/*
 * Builds one Codec per string key, each around an AppendedStringResource of kind "string" whose
 * key is "oja_" followed by the field's own name. All fields are static finals, so they are
 * created together when oja is initialised, in declaration order. Every reader then shares the
 * same instances. The numeric arguments form a chain described below.
 */
package unnamed;

/**
 * Holds the string resources that the files read under oja, each made on first use.
 */
public abstract class oja {
    /**
     * Each entry's third argument is the one before it plus that entry's fourth argument plus one:
     * 62152 + 22 + 1 = 62175 for G, then 62175 + 22 + 1 = 62198 for H.
     */
    public static final Codec F = new Codec(new AppendedStringResource("string", "oja_F", 62152L, 22L));
    public static final Codec G = new Codec(new AppendedStringResource("string", "oja_G", 62175L, 22L));
    public static final Codec H = new Codec(new AppendedStringResource("string", "oja_H", 62198L, 22L));
    public static final Codec I = new Codec(new AppendedStringResource("string", "oja_I", 62221L, 22L));
    public static final Codec J = new Codec(new AppendedStringResource("string", "oja_J", 62244L, 22L));
    public static final Codec K = new Codec(new AppendedStringResource("string", "oja_K", 62267L, 22L));
    public static final Codec L = new Codec(new AppendedStringResource("string", "oja_L", 62290L, 22L));
    public static final Codec M = new Codec(new AppendedStringResource("string", "oja_M", 62313L, 22L));
    public static final Codec N = new Codec(new AppendedStringResource("string", "oja_N", 62336L, 22L));
    public static final Codec O = new Codec(new AppendedStringResource("string", "oja_O", 62359L, 22L));
    public static final Codec P = new Codec(new AppendedStringResource("string", "oja_P", 62382L, 22L));
    public static final Codec Q = new Codec(new AppendedStringResource("string", "oja_Q", 62405L, 22L));
    public static final Codec R = new Codec(new AppendedStringResource("string", "oja_R", 62428L, 22L));
    public static final Codec S = new Codec(new AppendedStringResource("string", "oja_S", 62451L, 22L));
    public static final Codec T = new Codec(new AppendedStringResource("string", "oja_T", 62474L, 22L));
    public static final Codec U = new Codec(new AppendedStringResource("string", "oja_U", 62497L, 22L));
    public static final Codec V = new Codec(new AppendedStringResource("string", "oja_V", 62520L, 22L));
    public static final Codec W = new Codec(new AppendedStringResource("string", "oja_W", 62543L, 22L));
    public static final Codec X = new Codec(new AppendedStringResource("string", "oja_X", 62566L, 22L));
    public static final Codec Y = new Codec(new AppendedStringResource("string", "oja_Y", 62589L, 22L));
    public static final Codec Z = new Codec(new AppendedStringResource("string", "oja_Z", 62612L, 22L));
    /**
     * The fourth argument turns from 22 to 23 where the key's suffix grows from one character to
     * two (oja_Z to oja_a0). So the step here is 62612 + 22 + 1 = 62635, and then 62635 + 23 + 1 =
     * 62659.
     */
    public static final Codec a0 = new Codec(new AppendedStringResource("string", "oja_a0", 62635L, 23L));
    public static final Codec b0 = new Codec(new AppendedStringResource("string", "oja_b0", 62659L, 23L));
    public static final Codec c0 = new Codec(new AppendedStringResource("string", "oja_c0", 62683L, 23L));
    public static final Codec d0 = new Codec(new AppendedStringResource("string", "oja_d0", 62707L, 23L));
    public static final Codec e0 = new Codec(new AppendedStringResource("string", "oja_e0", 62731L, 23L));
    /**
     * The chain runs straight on from e0 to j0 and l0 without a break: 62731 + 23 + 1 = 62755 and
     * 62755 + 23 + 1 = 62779.
     */
    public static final Codec j0 = new Codec(new AppendedStringResource("string", "oja_j0", 62755L, 23L));
    public static final Codec l0 = new Codec(new AppendedStringResource("string", "oja_l0", 62779L, 23L));
    public static final Codec m0 = new Codec(new AppendedStringResource("string", "oja_m0", 62803L, 23L));
}
