// Stand-in for one elementary stream reader of the MPEG-TS extractor copy (media3's readers); the
// codec parsing is not rebuilt here: PesReader hands it no data, so it only keeps what it was made with.
package unnamed;

/** MPEG audio reader: role flags, language. */
public final class MpegAudioReader {
    public final int roleFlags;
    public final String language;

    public MpegAudioReader(int roleFlags, String language) {
        this.roleFlags = roleFlags;
        this.language = language;
    }
}
