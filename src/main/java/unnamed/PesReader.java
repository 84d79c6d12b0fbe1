// Stand-in for the PES reader of the MPEG-TS extractor copy (media3's PesReader): it holds the
// elementary stream reader it was made for (ew7's argument) but does not parse PES packets; every
// payload it is given is skipped, so no samples come out of a transport stream.
package unnamed;

public class PesReader implements Section {
    /** The elementary stream reader (H.262/H.264/H.265, AAC/AC-3/DTS, ID3, subtitles, ...). */
    public final Object reader;
    /** The read state (3 = reading a payload) and the expected payload length (-1 = unbounded). */
    public int streamType;
    public int expectedLength = -1;

    public PesReader(Object reader) {
        this.reader = reader;
    }

    @Override
    public void b(ParserContext timestampAdjuster, ExtractorOutputBase output, TrackIdGenerator idGenerator) {
    }

    @Override
    public void reset() {
        this.streamType = 0;
        this.expectedLength = -1;
    }

    @Override
    public void consume(int flags, BitSource data) {
        data.skipBytes(data.bytesLeft());
    }
}
