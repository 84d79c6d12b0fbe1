// Stand-in for one elementary stream reader of the MPEG-TS extractor copy (media3's readers); the
// codec parsing is not rebuilt here: PesReader hands it no data, so it only keeps what it was made with.
package unnamed;

/** AC-3/E-AC-3 (kind 0) or AC-4 (kind 1) reader: language, role flags. */
public final class d5 {
    public final String language;
    public final int roleFlags;
    public final byte kind;

    public d5(String language, int roleFlags, byte kind) {
        this.language = language;
        this.roleFlags = roleFlags;
        this.kind = kind;
    }
}
