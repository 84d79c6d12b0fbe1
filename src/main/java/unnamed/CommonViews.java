package unnamed;

/** Screen parts that only LambdaDispatch's restart kinds name; no file gives their body, so they show nothing (session-11 rule). */
public final class CommonViews {
    private CommonViews() {
    }

    public static void overview(OverviewModel model, Composer composer, int changed) {
    }

    /** The modifier clipped to corners of the given radius (ComposeUtils.clip with Shapes.rounded), as the chip of kind 25 uses it. */
    public static AnyModifier roundedClip(androidx.compose.ui.Modifier modifier, float radius) {
        return ComposeUtils.clip(modifier, Shapes.rounded(radius));
    }
}
