package unnamed;

/**
 * Holds the string resources that the files read under DatePickerStrings, each made on first use.
 */
public abstract class DatePickerStrings {
    public static final Codec datePickerTitle = new Codec(new AppendedStringResource("string", "date_picker_strings_date_picker_title", 97826L, 98L));
}
