package unnamed;

/**
 * A reader of one elementary stream of a transport stream (media3's ElementaryStreamReader), as Mp3Reader is one:
 * setup creates its track on the output, onPacketStart gives the time of the packet that follows, consume takes the
 * packet's payload, onPacketEnd closes it, reset drops the reading state after a seek.
 */
public interface StreamReader {
    void consume(BitSource data);

    void reset();

    void onPacketEnd(boolean hasPacketLossDetected);

    void onPacketStart(long timeUs, int packetFlags);

    void setup(ExtractorOutput extractorOutput, SequentialId idGenerator);
}
