package unnamed;

/**
 * The composition local of the text colour that ComposableContent3's texts read. No provider in any file sets it, so
 * its default is read: the unspecified colour, which leaves the text style's own colour (the neutral choice).
 */
public final class LocalTextColor {
    public static final CallBuilder current = new CallBuilder((pk3) () -> new IntColor(ColorValue.UNSPECIFIED), (byte) 1);

    private LocalTextColor() {
    }
}
