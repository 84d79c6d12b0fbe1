package unnamed;

/**
 * Holds the string resources that the files read under ImageStrings, each made on first use.
 */
public abstract class ImageStrings {
    public static final Codec creditFormat = new Codec(new AppendedStringResource("string", "image_strings_credit_format", 30597L, 72L));
}
