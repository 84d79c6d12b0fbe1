package unnamed;

/**
 * Holds the string resources that the files read under ChoiceStrings, each made on first use.
 */
public abstract class ChoiceStrings {
    public static final Codec title = new Codec(new AppendedStringResource("string", "choice_strings_title", 48390L, 57L));
}
