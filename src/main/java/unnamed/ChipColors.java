package unnamed;

/** The text chips' colours (UiLambda2 kind 20). No file gives them: a light grey chip with dark grey text (chosen). */
public final class ChipColors {
    public static final long container = ColorValue.packArgb(0xFFEEEEEE);
    public static final long content = ColorValue.packArgb(0xFF424242);

    private ChipColors() {
    }
}
