// Stand-in for one elementary stream reader of the MPEG-TS extractor copy (media3's readers); the
// codec parsing is not rebuilt here: PesReader hands it no data, so it only keeps what it was made with.
package unnamed;

/** H.265 reader with its SEI caption reader. */
public final class H265Reader {
    public final ClosedCaptionReader seiReader;

    public H265Reader(ClosedCaptionReader seiReader) {
        this.seiReader = seiReader;
    }
}
