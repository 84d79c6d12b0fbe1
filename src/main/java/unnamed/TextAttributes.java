package unnamed;

/**
 * Text attributes that some labels read by this name. No file names the preset's weight: the
 * semi-bold that the app's labels give most often (AppFontWeight.p).
 */
public final class TextAttributes {
    public static final FontWeight preset = AppFontWeight.p;

    private TextAttributes() {
    }
}
