package unnamed;

/**
 * Holds the string resources that the files read under StringStates, each made on first use.
 */
public abstract class StringStates {
    public static final Codec selectedLabel = new Codec(new AppendedStringResource("string", "string_states_selected_label", 12790L, 77L));
    public static final Codec subtitleFormat = new Codec(new AppendedStringResource("string", "string_states_subtitle_format", 12868L, 78L));
}
