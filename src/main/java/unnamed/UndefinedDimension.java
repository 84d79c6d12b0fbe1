package unnamed;

/** An undefined image-size side (ImageDimension.UNDEFINED) under the short name ViewSizeResolver reads it by. */
public final class UndefinedDimension {
    public static final ImageDimension a = ImageDimension.UNDEFINED;

    private UndefinedDimension() {
    }
}
