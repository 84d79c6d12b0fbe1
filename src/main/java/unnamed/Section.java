package unnamed;

/**
 * The reader of one PID of an MPEG-TS stream (media3's TsPayloadReader): b sets it up with the
 * stream's timestamp adjuster, the extractor output and its track ids; reset drops partial data
 * (after a seek or a continuity gap); consume takes one packet's payload (flags bit 0: a payload
 * unit starts in this packet).
 */
public interface Section {
    void b(ParserContext timestampAdjuster, ExtractorOutputBase output, TrackIdGenerator idGenerator);

    void reset();

    void consume(int flags, BitSource data);
}
