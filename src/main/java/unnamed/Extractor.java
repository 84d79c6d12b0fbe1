package unnamed;

import java.io.IOException;

/**
 * MediaExtractor (media3's Extractor) under the name the extractor copies implement: sniff tells
 * whether the input is of the extractor's format, init hands it the output, read reads on (0 to
 * continue, 1 when the input must move to the position holder's position, -1 at the end), seek
 * restarts it at a position and time. b23 is the same role under its short names.
 */
public interface Extractor extends MediaExtractor {
    boolean sniff(Buffer2 input) throws IOException;

    void init(ExtractorOutput output);

    int read(Buffer2 input, PositionHolder positionHolder) throws IOException;

    void seek(long position, long timeUs);

    void release();
}
