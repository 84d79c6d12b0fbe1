// Stand-in for one elementary stream reader of the MPEG-TS extractor copy (media3's readers); the
// codec parsing is not rebuilt here: PesReader hands it no data, so it only keeps what it was made with.
package unnamed;

import java.util.Collections;
import java.util.List;

/** ID3 reader (no argument) or DVB subtitle reader over its subtitle services (DvbSubtitleInfo). */
public final class ElementaryStreamReader {
    public final List subtitleInfos;

    public ElementaryStreamReader() {
        this.subtitleInfos = Collections.emptyList();
    }

    public ElementaryStreamReader(List subtitleInfos) {
        this.subtitleInfos = subtitleInfos;
    }
}
