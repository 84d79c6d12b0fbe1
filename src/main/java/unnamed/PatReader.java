package unnamed;

/**
 * Reads the program association table (PID 0) of a transport stream: every program's PMT PID gets
 * a section reader over a PMT reader (ShaderProgram's TsExtractor role), counted in the extractor's
 * counter of PMTs still to come.
 */
public final class PatReader implements SectionPayloadReader {
    public final TsExtractor extractor;

    public PatReader(TsExtractor extractor) {
        this.extractor = extractor;
    }

    @Override
    public void a(ParsableByteArray section) {
        // table_id 0 is the PAT; its 8-byte header ends with the section numbers.
        if (section.t() != 0) {
            return;
        }
        if ((section.t() & 0x80) == 0) {
            return;
        }
        section.G(6);
        int programCount = section.a() / 4;
        for (int i = 0; i < programCount; i++) {
            int programNumber = section.z();
            int pid = section.z() & 0x1FFF;
            // Program 0 names the network information PID, not a PMT.
            if (programNumber == 0) {
                continue;
            }
            extractor.sections.put(pid, new PatSection(new ShaderProgram(extractor, pid)));
            extractor.counter++;
        }
        extractor.sections.remove(0);
    }

    @Override
    public void b(ParserContext timestampAdjuster, ExtractorOutputBase output, TrackIdGenerator idGenerator) {
    }
}
