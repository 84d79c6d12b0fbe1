package unnamed;

/**
 * Holds the string resources that the files read under ClimateTexts, each made on first use.
 */
public abstract class ClimateTexts {
    public static final Codec customNote = new Codec(new AppendedStringResource("string", "climate_texts_custom_note", 44907L, 70L));
    public static final Codec label = new Codec(new AppendedStringResource("string", "climate_texts_label", 44978L, 56L));
    public static final Codec labelWithOverride = new Codec(new AppendedStringResource("string", "climate_texts_label_with_override", 45035L, 86L));
    public static final Codec mentionNote = new Codec(new AppendedStringResource("string", "climate_texts_mention_note", 45122L, 71L));

    /**
     * The climate line with one more part (the note) after the separator; the part is left out when it is blank.
     * The composer and the flag are the caller's (the call's form: no file gives more).
     */
    public static String appendPart(String text, String separator, String part, Object composer, boolean trim) {
        if (part == null || part.trim().isEmpty()) {
            return text;
        }
        return text + separator + part;
    }
}
