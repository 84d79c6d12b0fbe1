package unnamed;

/** The photo picker's media type that offers images and videos. */
public final class PickerMediaType implements VisualMediaType {
    public static final PickerMediaType INSTANCE = new PickerMediaType();

    private PickerMediaType() {
    }
}
