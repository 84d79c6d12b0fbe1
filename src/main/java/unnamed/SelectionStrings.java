/*
 * Groups five static Codec handles, one per selection-related string resource; all five are
 * created together when the class initializes, and callers read them through these static fields.
 */
package unnamed;

/**
 * Holds the string resources that the files read under SelectionStrings, each made on first use.
 */
public abstract class SelectionStrings {
    /**
     * Each entry differs only in its resource name and its two long arguments.
     */
    public static final Codec manySelected = new Codec(new AppendedStringResource("string", "selection_strings_many_selected", 48827L, 84L));
    public static final Codec oneSelected = new Codec(new AppendedStringResource("string", "selection_strings_one_selected", 48912L, 79L));
    public static final Codec rangeSummary = new Codec(new AppendedStringResource("string", "selection_strings_range_summary", 48992L, 84L));
    public static final Codec selectionTitle = new Codec(new AppendedStringResource("string", "selection_strings_selection_title", 49077L, 86L));
    public static final Codec title = new Codec(new AppendedStringResource("string", "selection_strings_title", 49164L, 64L));
}
