package unnamed;

/**
 * Holds the string resources that the files read under EmptyStateStrings, each made on first use.
 */
public abstract class EmptyStateStrings {
    public static final Codec message = new Codec(new AppendedStringResource("string", "empty_state_strings_message", 35725L, 72L));
    public static final Codec noDeparturesText = new Codec(new AppendedStringResource("string", "empty_state_strings_no_departures_text", 35798L, 99L));
    public static final Codec title = new Codec(new AppendedStringResource("string", "empty_state_strings_title", 35898L, 70L));
}
