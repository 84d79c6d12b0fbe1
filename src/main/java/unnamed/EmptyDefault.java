package unnamed;

/** The colours of a picture label (LabeledIconContent; chosen, no file names them): a white pill with near-black text. */
public final class EmptyDefault {
    public static final long labelBackground = ColorPacking.colorOf(4294967295L);
    public static final long labelText = ColorPacking.colorOf(3724541952L);

    private EmptyDefault() {
    }
}
