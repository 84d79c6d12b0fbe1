package unnamed;

/**
 * Reads the sections of one MPEG-TS table (media3's SectionPayloadReader): a consumes a complete
 * section. (Its init, with the timestamp adjuster and track id generator, comes with those types.)
 */
public interface wh9 {
    void a(ps7 sectionData);
}
