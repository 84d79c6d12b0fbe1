package unnamed;

/** The text field magnifier's default style (UiLambda2 kind 25). No file gives it: no tint (unspecified colour), blend mode 0. */
public final class ScrollDefaults {
    public static final ScrollConfig config = new ScrollConfig(ColorValue.Unspecified, 0);

    private ScrollDefaults() {
    }
}
