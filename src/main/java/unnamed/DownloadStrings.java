package unnamed;

/**
 * Holds the string resources that the files read under DownloadStrings, each made on first use.
 */
public abstract class DownloadStrings {
    public static final Codec downloadedOnWithSize = new Codec(new AppendedStringResource("string", "download_strings_downloaded_on_with_size", 120889L, 105L));
    public static final Codec notDownloaded = new Codec(new AppendedStringResource("string", "download_strings_not_downloaded", 120995L, 84L));
    /** The recap video sheet's download button (an appended entry, its text the key). */
    public static final Codec downloadButton = new Codec(new AppendedStringResource("string", "download_strings_download_button", 197979L, 85L));
}
