package unnamed;

/**
 * Holds the string resources that the files read under AudioStrings, each made on first use.
 */
public abstract class AudioStrings {
    public static final Codec duration = new Codec(new AppendedStringResource("string", "audio_strings_duration", 121080L, 63L));
    public static final Codec heading = new Codec(new AppendedStringResource("string", "audio_strings_heading", 121144L, 58L));
    public static final Codec subtitle = new Codec(new AppendedStringResource("string", "audio_strings_subtitle", 121203L, 63L));
    public static final Codec trackLine = new Codec(new AppendedStringResource("string", "audio_strings_track_line", 121267L, 65L));
}
