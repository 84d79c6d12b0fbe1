package unnamed;

/**
 * Holds the string resources that the files read under WarningSheet, each made on first use.
 */
public abstract class WarningSheet {
    public static final Codec dateFormat = new Codec(new AppendedStringResource("string", "warning_sheet_date_format", 81878L, 70L));
    public static final Codec showDetails = new Codec(new AppendedStringResource("string", "warning_sheet_show_details", 81949L, 71L));
}
