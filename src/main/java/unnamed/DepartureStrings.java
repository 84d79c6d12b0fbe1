/*
 * Declares static Codec constants built when the class is initialised. Each wraps an
 * AppendedStringResource of type "string" with its own key and two long values.
 */
package unnamed;

/**
 * Holds the string resources that the files read under DepartureStrings, each made on first use.
 */
public abstract class DepartureStrings {
    public static final Codec customRowLabel = new Codec(new AppendedStringResource("string", "departure_strings_custom_row_label", 32953L, 91L));
    /**
     * In the order listed, each first long equals the previous entry's first plus its second plus
     * one, e.g. 32953 + 91 + 1 = 33045.
     */
    public static final Codec dataSourceNote = new Codec(new AppendedStringResource("string", "departure_strings_data_source_note", 33045L, 91L));
    public static final Codec fromHere = new Codec(new AppendedStringResource("string", "departure_strings_from_here", 33137L, 72L));
    public static final Codec fromPlace = new Codec(new AppendedStringResource("string", "departure_strings_from_place", 33210L, 77L));
    public static final Codec listTitle = new Codec(new AppendedStringResource("string", "departure_strings_list_title", 33288L, 77L));
    public static final Codec radiusNoteFormat = new Codec(new AppendedStringResource("string", "departure_strings_radius_note_format", 33366L, 93L));
}
