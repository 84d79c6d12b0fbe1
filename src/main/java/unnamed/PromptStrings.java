package unnamed;

/**
 * Holds the string resources that the files read under PromptStrings, each made on first use.
 */
public abstract class PromptStrings {
    public static final Codec headerTitle = new Codec(new AppendedStringResource("string", "prompt_strings_header_title", 96649L, 72L));
}
