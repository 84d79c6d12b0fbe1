package unnamed;

/**
 * Holds the string resources that the files read under TransitTexts, each made on first use.
 */
public abstract class TransitTexts {
    public static final Codec lineLabel = new Codec(new AppendedStringResource("string", "transit_texts_line_label", 195807L, 65L));
}
