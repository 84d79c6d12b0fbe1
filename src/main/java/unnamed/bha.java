/*
 * Eleven string resource codecs, each a public static final field built in textual order when the
 * class initializes. Callers read them directly, with no accessor.
 */
package unnamed;

/**
 * Holds the string resources that the files read under bha, each made on first use.
 */
public abstract class bha {
    public static final Codec a = new Codec(new AppendedStringResource("string", "bha_a", 24694L, 22L));
    public static final Codec b = new Codec(new AppendedStringResource("string", "bha_b", 24717L, 22L));
    public static final Codec c = new Codec(new AppendedStringResource("string", "bha_c", 24740L, 22L));
    public static final Codec d = new Codec(new AppendedStringResource("string", "bha_d", 24763L, 22L));
    public static final Codec e = new Codec(new AppendedStringResource("string", "bha_e", 24786L, 22L));
    public static final Codec n = new Codec(new AppendedStringResource("string", "bha_n", 24809L, 22L));
    public static final Codec p = new Codec(new AppendedStringResource("string", "bha_p", 24832L, 22L));
    public static final Codec F = new Codec(new AppendedStringResource("string", "bha_F", 24855L, 22L));
    /**
     * From here on the field names have two characters and the last constructor argument is 23
     * instead of 22. Every resource name joins the class name and the field name with an
     * underscore.
     */
    public static final Codec g0 = new Codec(new AppendedStringResource("string", "bha_g0", 24878L, 23L));
    public static final Codec m0 = new Codec(new AppendedStringResource("string", "bha_m0", 24902L, 23L));
    public static final Codec p0 = new Codec(new AppendedStringResource("string", "bha_p0", 24926L, 23L));
}
