package unnamed;

/**
 * Holds the string resources that the files read under StyledStrings, each made on first use.
 */
public abstract class StyledStrings {
    public static final Codec styledLabel = new Codec(new AppendedStringResource("string", "styled_strings_styled_label", 57186L, 72L));
}
