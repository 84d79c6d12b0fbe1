package unnamed;

/**
 * Holds the string resources that the files read under oda, each made on first use.
 */
public abstract class oda {
    public static final Codec a = new Codec(new AppendedStringResource("string", "oda_a", 23870L, 22L));
    public static final Codec h = new Codec(new AppendedStringResource("string", "oda_h", 23893L, 22L));
    public static final Codec l = new Codec(new AppendedStringResource("string", "oda_l", 23916L, 22L));
    public static final Codec m = new Codec(new AppendedStringResource("string", "oda_m", 23939L, 22L));
    public static final Codec z = new Codec(new AppendedStringResource("string", "oda_z", 23962L, 22L));
    public static final Codec A = new Codec(new AppendedStringResource("string", "oda_A", 23985L, 22L));
    public static final Codec C = new Codec(new AppendedStringResource("string", "oda_C", 24008L, 22L));
    public static final Codec D = new Codec(new AppendedStringResource("string", "oda_D", 24031L, 22L));
    public static final Codec E = new Codec(new AppendedStringResource("string", "oda_E", 24054L, 22L));
    public static final Codec F = new Codec(new AppendedStringResource("string", "oda_F", 24077L, 22L));
    public static final Codec H = new Codec(new AppendedStringResource("string", "oda_H", 24100L, 22L));
    public static final Codec J = new Codec(new AppendedStringResource("string", "oda_J", 24123L, 22L));
    public static final Codec K = new Codec(new AppendedStringResource("string", "oda_K", 24146L, 22L));
    public static final Codec V = new Codec(new AppendedStringResource("string", "oda_V", 24169L, 22L));
    public static final Codec Y = new Codec(new AppendedStringResource("string", "oda_Y", 24192L, 22L));
    public static final Codec Z = new Codec(new AppendedStringResource("string", "oda_Z", 24215L, 22L));
    public static final Codec a0 = new Codec(new AppendedStringResource("string", "oda_a0", 24238L, 23L));
    public static final Codec b0 = new Codec(new AppendedStringResource("string", "oda_b0", 24262L, 23L));
    public static final Codec c0 = new Codec(new AppendedStringResource("string", "oda_c0", 24286L, 23L));
    public static final Codec d0 = new Codec(new AppendedStringResource("string", "oda_d0", 24310L, 23L));
    public static final Codec e0 = new Codec(new AppendedStringResource("string", "oda_e0", 24334L, 23L));
    public static final Codec f0 = new Codec(new AppendedStringResource("string", "oda_f0", 24358L, 23L));
    public static final Codec g0 = new Codec(new AppendedStringResource("string", "oda_g0", 24382L, 23L));
    public static final Codec k0 = new Codec(new AppendedStringResource("string", "oda_k0", 24406L, 23L));
    public static final Codec l0 = new Codec(new AppendedStringResource("string", "oda_l0", 24430L, 23L));
    public static final Codec m0 = new Codec(new AppendedStringResource("string", "oda_m0", 24454L, 23L));
    public static final Codec n0 = new Codec(new AppendedStringResource("string", "oda_n0", 24478L, 23L));
    public static final Codec o0 = new Codec(new AppendedStringResource("string", "oda_o0", 24502L, 23L));
    public static final Codec p0 = new Codec(new AppendedStringResource("string", "oda_p0", 24526L, 23L));
    public static final Codec q0 = new Codec(new AppendedStringResource("string", "oda_q0", 24550L, 23L));
    public static final Codec r0 = new Codec(new AppendedStringResource("string", "oda_r0", 24574L, 23L));
    public static final Codec s0 = new Codec(new AppendedStringResource("string", "oda_s0", 24598L, 23L));
    public static final Codec t0 = new Codec(new AppendedStringResource("string", "oda_t0", 24622L, 23L));
    public static final Codec u0 = new Codec(new AppendedStringResource("string", "oda_u0", 24646L, 23L));
    public static final Codec v0 = new Codec(new AppendedStringResource("string", "oda_v0", 24670L, 23L));
}
