// Stand-in for one elementary stream reader of the MPEG-TS extractor copy (media3's readers); the
// codec parsing is not rebuilt here: PesReader hands it no data, so it only keeps what it was made with.
package unnamed;

import java.util.List;

/** Closed-caption reader of a video stream: SEI messages (kind 0) or MPEG-2 user data (kind 1), with the caption formats it exposes. */
public final class ClosedCaptionReader {
    public final List closedCaptionFormats;
    public final byte kind;

    public ClosedCaptionReader(List closedCaptionFormats, byte kind) {
        this.closedCaptionFormats = closedCaptionFormats;
        this.kind = kind;
    }
}
