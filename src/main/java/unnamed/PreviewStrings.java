package unnamed;

/**
 * Holds the string resources that the files read under PreviewStrings, each made on first use.
 */
public abstract class PreviewStrings {
    public static final Codec sourceLabel = new Codec(new AppendedStringResource("string", "preview_strings_source_label", 87353L, 77L));
}
