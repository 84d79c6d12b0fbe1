// Stand-in for the pass-through section payload reader of the MPEG-TS extractor copy (kind 13:
// SCTE-35 and DVB AIT tables handed on whole as samples of the given MIME type); the sample output
// is not rebuilt here, so the sections it gets are dropped.
package unnamed;

public final class ro4 implements SectionPayloadReader {
    public final String mimeType;
    public final byte kind;

    public ro4(String mimeType, byte kind) {
        this.mimeType = mimeType;
        this.kind = kind;
    }

    /**
     * Kind 7, with three values (ComposeUiKt's defaultTextStyle, all three null there; no file reads them), kept as
     * given.
     */
    public ro4(Object first, Object second, Object third, byte kind) {
        this((String) null, kind);
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public Object first;
    public Object second;
    public Object third;

    @Override
    public void a(ParsableByteArray sectionData) {
    }

    @Override
    public void b(ParserContext timestampAdjuster, ExtractorOutputBase output, TrackIdGenerator idGenerator) {
    }
}
