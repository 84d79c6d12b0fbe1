// Stand-in for one elementary stream reader of the MPEG-TS extractor copy (media3's readers); the
// codec parsing is not rebuilt here: PesReader hands it no data, so it only keeps what it was made with.
package unnamed;

/** H.263/MPEG-4 part 2 video reader with its user-data caption reader. */
public final class H263Reader {
    public final ClosedCaptionReader userDataReader;

    public H263Reader(ClosedCaptionReader userDataReader) {
        this.userDataReader = userDataReader;
    }
}
