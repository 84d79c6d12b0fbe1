package unnamed;

/** PatSection under the short name the PMT reader (ShaderProgram) builds. */
public final class xh9 extends PatSection {
    public xh9(SectionPayloadReader reader) {
        super(reader);
    }
}
