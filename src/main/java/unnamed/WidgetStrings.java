/*
 * Declares the widget's string resources as static constants, each built from an
 * AppendedStringResource of type "string" with a key and two numbers. Every field except
 * widgetPreviewText calls call() in the static initializer and casts the result to
 * StringResourceEntry, so all of them resolve together the first time WidgetStrings initializes.
 * widgetPreviewText instead hands its resource, uncalled, to a Codec.
 */
package unnamed;

/**
 * Holds the string resources that the files read under WidgetStrings, each made on first use.
 */
public abstract class WidgetStrings {
    /**
     * The only field that is not called here and is wrapped in a Codec instead; its numbers
     * (129632 and 91) stand apart from the run of numbers that begins on the next field.
     */
    public static final Codec widgetPreviewText = new Codec(new AppendedStringResource("string", "widget_strings_widget_preview_text", 129632L, 91L));
    /**
     * From here to the end the numbers form one unbroken chain: each first number equals the
     * previous field's first number plus its second number plus one, e.g. 141887 + 78 + 1 = 141966
     * for oneRemaining. If any call() throws, or returns something other than a
     * StringResourceEntry, the static initializer fails with ExceptionInInitializerError and no
     * field of the class can be read.
     */
    public static final StringResourceEntry noneRemaining = (StringResourceEntry) new AppendedStringResource("string", "widget_strings_none_remaining", 141887L, 78L).call();
    public static final StringResourceEntry oneRemaining = (StringResourceEntry) new AppendedStringResource("string", "widget_strings_one_remaining", 141966L, 77L).call();
    public static final StringResourceEntry manyRemaining = (StringResourceEntry) new AppendedStringResource("string", "widget_strings_many_remaining", 142044L, 78L).call();
    public static final StringResourceEntry goalReached = (StringResourceEntry) new AppendedStringResource("string", "widget_strings_goal_reached", 142123L, 72L).call();
    public static final StringResourceEntry currentCount = (StringResourceEntry) new AppendedStringResource("string", "widget_strings_current_count", 142196L, 77L).call();
    /**
     * The with-note keys are the plain currentCount and goalReached keys with "_with_note" added,
     * and their second numbers are 22 and 26 larger than those fields' second numbers.
     */
    public static final StringResourceEntry currentCountWithNote = (StringResourceEntry) new AppendedStringResource("string", "widget_strings_current_count_with_note", 142274L, 99L).call();
    public static final StringResourceEntry goalReachedWithNote = (StringResourceEntry) new AppendedStringResource("string", "widget_strings_goal_reached_with_note", 142374L, 98L).call();
    public static final StringResourceEntry progressOfTotal = (StringResourceEntry) new AppendedStringResource("string", "widget_strings_progress_of_total", 142473L, 85L).call();
    public static final StringResourceEntry secondaryReadingFormat = (StringResourceEntry) new AppendedStringResource("string", "widget_strings_secondary_reading_format", 142559L, 100L).call();
    public static final StringResourceEntry detailFormat = (StringResourceEntry) new AppendedStringResource("string", "widget_strings_detail_format", 142660L, 77L).call();
    public static final StringResourceEntry checklistNext = (StringResourceEntry) new AppendedStringResource("string", "widget_strings_checklist_next", 142738L, 78L).call();
    public static final StringResourceEntry checklistProgress = (StringResourceEntry) new AppendedStringResource("string", "widget_strings_checklist_progress", 142817L, 86L).call();
    public static final StringResourceEntry checklistAllDone = (StringResourceEntry) new AppendedStringResource("string", "widget_strings_checklist_all_done", 142904L, 86L).call();
    public static final StringResourceEntry checklistAllDoneHint = (StringResourceEntry) new AppendedStringResource("string", "widget_strings_checklist_all_done_hint", 142991L, 99L).call();
    public static final StringResourceEntry checklistEmpty = (StringResourceEntry) new AppendedStringResource("string", "widget_strings_checklist_empty", 143091L, 79L).call();
    public static final StringResourceEntry primaryReadingLabel = (StringResourceEntry) new AppendedStringResource("string", "widget_strings_primary_reading_label", 143171L, 93L).call();
    public static final StringResourceEntry secondaryReadingLabel = (StringResourceEntry) new AppendedStringResource("string", "widget_strings_secondary_reading_label", 143265L, 99L).call();
    public static final StringResourceEntry detailLabel = (StringResourceEntry) new AppendedStringResource("string", "widget_strings_detail_label", 143365L, 72L).call();
    /**
     * The chain holds here too: 143365 + 72 + 1 = 143438 for this entry, and 143438 + 107 + 1 =
     * 143546 for footerLabel.
     */
    public static final StringResourceEntry checklistEmptyWithDetail = (StringResourceEntry) new AppendedStringResource("string", "widget_strings_checklist_empty_with_detail", 143438L, 107L).call();
    public static final StringResourceEntry footerLabel = (StringResourceEntry) new AppendedStringResource("string", "widget_strings_footer_label", 143546L, 72L).call();
    public static final StringResourceEntry totalCount = (StringResourceEntry) new AppendedStringResource("string", "widget_strings_total_count", 143619L, 71L).call();
    /**
     * Last link of the chain, starting at 143619 + 71 + 1 = 143691.
     */
    public static final StringResourceEntry noteFormat = (StringResourceEntry) new AppendedStringResource("string", "widget_strings_note_format", 143691L, 71L).call();
}
