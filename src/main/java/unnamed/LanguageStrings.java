package unnamed;

/**
 * Holds the string resources that the files read under LanguageStrings, each made on first use.
 */
public abstract class LanguageStrings {
    public static final Codec translatedFromText = new Codec(new AppendedStringResource("string", "language_strings_translated_from_text", 144335L, 98L));
}
