package unnamed;

/**
 * Holds the string resources that the files read under eia, each made on first use.
 */
public abstract class eia {
    public static final Codec A0 = new Codec(new AppendedStringResource("string", "eia_A0", 196165L, 23L));
    public static final Codec o0 = new Codec(new AppendedStringResource("string", "eia_o0", 196189L, 23L));
    public static final Codec Q0 = new Codec(new AppendedStringResource("string", "eia_Q0", 196213L, 23L));
    public static final Codec p0 = new Codec(new AppendedStringResource("string", "eia_p0", 196237L, 23L));
    public static final Codec O0 = new Codec(new AppendedStringResource("string", "eia_O0", 196261L, 23L));
    public static final Codec P0 = new Codec(new AppendedStringResource("string", "eia_P0", 196285L, 23L));
}
