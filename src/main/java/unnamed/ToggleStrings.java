/*
 * Seven static Codec fields, each wrapping an AppendedStringResource of type "string" keyed by
 * toggle_strings_ plus the field's name in snake case; all seven are built together when the class
 * is first initialized, and being abstract it is never instantiated directly.
 */
package unnamed;

/**
 * Holds the string resources that the files read under ToggleStrings, each made on first use.
 */
public abstract class ToggleStrings {
    /**
     * The two long values go to AppendedStringResource exactly as written, one pair per key.
     */
    public static final Codec collapseLabel = new Codec(new AppendedStringResource("string", "toggle_strings_collapse_label", 60526L, 78L));
    public static final Codec disabledText = new Codec(new AppendedStringResource("string", "toggle_strings_disabled_text", 60605L, 77L));
    public static final Codec enabledText = new Codec(new AppendedStringResource("string", "toggle_strings_enabled_text", 60683L, 72L));
    public static final Codec expandLabel = new Codec(new AppendedStringResource("string", "toggle_strings_expand_label", 60756L, 72L));
    public static final Codec rowLabel = new Codec(new AppendedStringResource("string", "toggle_strings_row_label", 60829L, 65L));
    public static final Codec selectLabel = new Codec(new AppendedStringResource("string", "toggle_strings_select_label", 60895L, 72L));
    public static final Codec selectedLabel = new Codec(new AppendedStringResource("string", "toggle_strings_selected_label", 60968L, 78L));
}
