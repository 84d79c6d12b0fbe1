/*
 * Declares twenty string-resource handles, each a Codec over an AppendedStringResource of type
 * "string" whose key is "lla_" followed by the field's name. Callers read the constants directly;
 * the abstract class has no other members.
 */
package unnamed;

/**
 * Holds the string resources that the files read under lla, each made on first use.
 */
public abstract class lla {
    /**
     * Each entry's third argument equals the previous entry's third plus fourth plus one, as in
     * 61475 + 22 + 1 = 61498. The key is a literal, so renaming a field leaves its key unchanged.
     */
    public static final Codec a = new Codec(new AppendedStringResource("string", "lla_a", 61475L, 22L));
    public static final Codec s = new Codec(new AppendedStringResource("string", "lla_s", 61498L, 22L));
    public static final Codec t = new Codec(new AppendedStringResource("string", "lla_t", 61521L, 22L));
    public static final Codec z = new Codec(new AppendedStringResource("string", "lla_z", 61544L, 22L));
    public static final Codec A = new Codec(new AppendedStringResource("string", "lla_A", 61567L, 22L));
    public static final Codec B = new Codec(new AppendedStringResource("string", "lla_B", 61590L, 22L));
    public static final Codec C = new Codec(new AppendedStringResource("string", "lla_C", 61613L, 22L));
    public static final Codec D = new Codec(new AppendedStringResource("string", "lla_D", 61636L, 22L));
    public static final Codec F = new Codec(new AppendedStringResource("string", "lla_F", 61659L, 22L));
    public static final Codec G = new Codec(new AppendedStringResource("string", "lla_G", 61682L, 22L));
    public static final Codec H = new Codec(new AppendedStringResource("string", "lla_H", 61705L, 22L));
    public static final Codec I = new Codec(new AppendedStringResource("string", "lla_I", 61728L, 22L));
    public static final Codec M = new Codec(new AppendedStringResource("string", "lla_M", 61751L, 22L));
    public static final Codec Z = new Codec(new AppendedStringResource("string", "lla_Z", 61774L, 22L));
    /**
     * From here the fourth argument is 23, one more than before, matching the two-character names.
     * The step between third arguments becomes 24, as in 61797 + 23 + 1 = 61821.
     */
    public static final Codec a0 = new Codec(new AppendedStringResource("string", "lla_a0", 61797L, 23L));
    public static final Codec b0 = new Codec(new AppendedStringResource("string", "lla_b0", 61821L, 23L));
    public static final Codec f0 = new Codec(new AppendedStringResource("string", "lla_f0", 61845L, 23L));
    public static final Codec g0 = new Codec(new AppendedStringResource("string", "lla_g0", 61869L, 23L));
    public static final Codec h0 = new Codec(new AppendedStringResource("string", "lla_h0", 61893L, 23L));
    public static final Codec n0 = new Codec(new AppendedStringResource("string", "lla_n0", 61917L, 23L));
}
