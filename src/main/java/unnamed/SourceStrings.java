/*
 * Declares the string resources read through SourceStrings, each wrapped in a Codec.
 */
package unnamed;

/**
 * Holds the string resources that the files read under SourceStrings, each made on first use.
 */
public abstract class SourceStrings {
    /**
     * Each AppendedStringResource takes the resource type, its key and two long values as given;
     * keep each pair with its key.
     */
    public static final Codec DEVICE_OPTION = new Codec(new AppendedStringResource("string", "source_strings_device_option", 49832L, 77L));
    public static final Codec DEVICE_OPTION_DETAIL = new Codec(new AppendedStringResource("string", "source_strings_device_option_detail", 49910L, 92L));
    public static final Codec FOOTER = new Codec(new AppendedStringResource("string", "source_strings_footer", 50003L, 58L));
    public static final Codec SUBTITLE = new Codec(new AppendedStringResource("string", "source_strings_subtitle", 50062L, 64L));
    public static final Codec TITLE = new Codec(new AppendedStringResource("string", "source_strings_title", 50127L, 57L));
    /**
     * Built from StringResources10 kind 9 instead of a named resource.
     */
    public static final Codec mapillary = new Codec(new StringResources10((byte) 9));
}
