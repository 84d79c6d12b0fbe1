package unnamed;

/**
 * Holds the string resources that the files read under OptionStrings, each made on first use.
 */
public abstract class OptionStrings {
    public static final Codec defaultOptionTitle = new Codec(new AppendedStringResource("string", "option_strings_default_option_title", 67085L, 92L));
    public static final Codec namedOptionTitle = new Codec(new AppendedStringResource("string", "option_strings_named_option_title", 67178L, 86L));
    public static final Codec permissionHint = new Codec(new AppendedStringResource("string", "option_strings_permission_hint", 67265L, 79L));
}
