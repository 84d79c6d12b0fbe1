// Stand-in for one elementary stream reader of the MPEG-TS extractor copy (media3's readers); the
// codec parsing is not rebuilt here: PesReader hands it no data, so it only keeps what it was made with.
package unnamed;

/** DTS reader: language, role flags, the largest frame header it reads (4096 DTS, 5408 DTS UHD). */
public final class DtsReader {
    public final String language;
    public final int roleFlags;
    public final int maxHeaderSize;

    public DtsReader(String language, int roleFlags, int maxHeaderSize) {
        this.language = language;
        this.roleFlags = roleFlags;
        this.maxHeaderSize = maxHeaderSize;
    }
}
