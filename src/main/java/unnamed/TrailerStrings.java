/*
 * Declares one Codec per trailer-string resource, all created at class initialisation, keys in
 * alphabetical order.
 */
package unnamed;

/**
 * Holds the string resources that the files read under TrailerStrings, each made on first use.
 */
public abstract class TrailerStrings {
    /**
     * Each third number equals the previous third plus fourth plus one: 48448 + 77 + 1 = 48526.
     */
    public static final Codec measureLine = new Codec(new AppendedStringResource("string", "trailer_strings_measure_line", 48448L, 77L));
    public static final Codec measureUnit = new Codec(new AppendedStringResource("string", "trailer_strings_measure_unit", 48526L, 77L));
    public static final Codec measureValue = new Codec(new AppendedStringResource("string", "trailer_strings_measure_value", 48604L, 78L));
    public static final Codec noTitle = new Codec(new AppendedStringResource("string", "trailer_strings_no_title", 48683L, 65L));
    public static final Codec pickerTitle = new Codec(new AppendedStringResource("string", "trailer_strings_picker_title", 48749L, 77L));
}
