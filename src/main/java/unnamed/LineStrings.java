package unnamed;

/**
 * Holds the string resources that the files read under LineStrings, each made on first use.
 */
public abstract class LineStrings {
    public static final Codec firstVariantTitle = new Codec(new AppendedStringResource("string", "line_strings_first_variant_title", 70423L, 85L));
    public static final Codec lineTitle = new Codec(new AppendedStringResource("string", "line_strings_line_title", 70509L, 64L));
    public static final Codec secondVariantTitle = new Codec(new AppendedStringResource("string", "line_strings_second_variant_title", 70574L, 86L));
    public static final Codec summary = new Codec(new AppendedStringResource("string", "line_strings_summary", 70661L, 57L));
}
