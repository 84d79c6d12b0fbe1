package unnamed;

/**
 * Reads the sections of one MPEG-TS table (media3's SectionPayloadReader): a consumes a complete
 * section; b sets it up.
 */
public interface SectionPayloadReader {
    void a(ParsableByteArray sectionData);

    /** Sets the reader up with the stream's timestamp adjuster, the extractor output and its track ids. */
    void b(ParserContext timestampAdjuster, ExtractorOutputBase output, TrackIdGenerator idGenerator);
}
