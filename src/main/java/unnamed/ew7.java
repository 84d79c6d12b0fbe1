package unnamed;

/** PesReader under the short name the PMT reader (ShaderProgram) builds. */
public final class ew7 extends PesReader {
    public ew7(Object reader) {
        super(reader);
    }
}
