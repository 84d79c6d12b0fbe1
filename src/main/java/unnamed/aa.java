// Stand-in for one elementary stream reader of the MPEG-TS extractor copy (media3's readers); the
// codec parsing is not rebuilt here: PesReader hands it no data, so it only keeps what it was made with.
package unnamed;

/** ADTS (AAC) reader: role flags, language, whether ID3 is read from it too. */
public final class aa {
    public final int roleFlags;
    public final String language;
    public final boolean exposeId3;

    public aa(int roleFlags, String language, boolean exposeId3) {
        this.roleFlags = roleFlags;
        this.language = language;
        this.exposeId3 = exposeId3;
    }
}
