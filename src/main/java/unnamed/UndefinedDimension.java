package unnamed;

/** An undefined image-size side (lb2.UNDEFINED) under the short name ViewSizeResolver reads it by. */
public final class UndefinedDimension {
    public static final lb2 a = lb2.UNDEFINED;

    private UndefinedDimension() {
    }
}
