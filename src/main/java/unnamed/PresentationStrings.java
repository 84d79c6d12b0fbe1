package unnamed;

/**
 * Holds the string resources that the files read under PresentationStrings, each made on first use.
 */
public abstract class PresentationStrings {
    public static final Codec p = new Codec(new AppendedStringResource("string", "presentation_strings_p", 83587L, 63L));
    public static final Codec q = new Codec(new AppendedStringResource("string", "presentation_strings_q", 83651L, 63L));
    public static final Codec z = new Codec(new AppendedStringResource("string", "presentation_strings_z", 83715L, 63L));
    public static final Codec A = new Codec(new AppendedStringResource("string", "presentation_strings_A", 83779L, 63L));
}
