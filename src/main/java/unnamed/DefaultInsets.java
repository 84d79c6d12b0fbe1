package unnamed;

/** The chip's default insets (12 dp across, 8 dp down: chosen, no file names them). */
public final class DefaultInsets {
    public static final EdgeInsets VALUE = new EdgeInsets(12.0F, 8.0F, 12.0F, 8.0F);

    private DefaultInsets() {
    }
}
