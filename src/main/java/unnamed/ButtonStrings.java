package unnamed;

/**
 * Holds the string resources that the files read under ButtonStrings, each made on first use.
 */
public abstract class ButtonStrings {
    public static final Codec backLabel = new Codec(new AppendedStringResource("string", "button_strings_back_label", 56846L, 70L));
    public static final Codec buttonLabel = new Codec(new AppendedStringResource("string", "button_strings_button_label", 56917L, 72L));
    public static final Codec label = new Codec(new AppendedStringResource("string", "button_strings_label", 56990L, 57L));
    public static final Codec primaryAction = new Codec(new AppendedStringResource("string", "button_strings_primary_action", 57048L, 78L));
}
