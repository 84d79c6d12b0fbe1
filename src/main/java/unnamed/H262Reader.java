// Stand-in for one elementary stream reader of the MPEG-TS extractor copy (media3's readers); the
// codec parsing is not rebuilt here: PesReader hands it no data, so it only keeps what it was made with.
package unnamed;

/** H.262 (MPEG-2 video) reader with its user-data caption reader. */
public final class H262Reader {
    public final ClosedCaptionReader userDataReader;

    public H262Reader(ClosedCaptionReader userDataReader) {
        this.userDataReader = userDataReader;
    }
}
