package unnamed;

/** The modifier chain's then under the name ComposeUtils2 calls it by (ColorUtils.then). */
public final class ComposableUnitFn {
    private ComposableUnitFn() {
    }

    public static AnyModifier then(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier other) {
        return ColorUtils.then(modifier, other);
    }
}
