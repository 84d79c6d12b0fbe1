package unnamed;

/** Where an exporter's samples come in (PooledBufferWriter): told of each item, it hands out a buffer to fill and takes it back filled. */
public interface SampleInput {
    /** The next item starts: its duration, format and whether it is the last. */
    void advanceOffset(EditedItem item, long durationUs, TrackItem format, boolean isLast);

    /** The buffer to fill next, or null while none is free. */
    DecoderInputBuffer currentBuffer();

    /** Takes the filled buffer; false when it could not be taken yet. */
    boolean commitBuffer();
}
