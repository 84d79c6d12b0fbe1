package unnamed;

/**
 * Holds the string resources that the files read under UpdateStrings, each made on first use.
 */
public abstract class UpdateStrings {
    public static final Codec updateRequiredText = new Codec(new AppendedStringResource("string", "update_strings_update_required_text", 143999L, 92L));
}
