package unnamed;

/** Screen parts that only LambdaDispatch's restart kinds name; no file gives their body, so they show nothing. */
public final class CommonViews {
    private CommonViews() {
    }

    public static void overview(OverviewModel model, Composer composer, int changed) {
    }

    /** The modifier clipped to corners of the given radius (ComposeUtils.clip with Shapes.rounded), as the chip of kind 25 uses it. */
    public static AnyModifier roundedClip(androidx.compose.ui.Modifier modifier, float radius) {
        return ComposeUtils.clip(modifier, Shapes.rounded(radius));
    }

    /** An icon button (IconButtons.iconButton): click, modifier, enabled, colours, interaction source, content. */
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /**
     * An activity's row with its amount (ComposeContentLambda12 case 21) in its plainest form: name and category as lines, tapping runs the click.
     */
    public static void activityRow(ActivityItem item, Double amount, boolean selected, ResultThunk onClick, Composer composer, int changed) {
        PlainViews.PlainLines(java.util.Arrays.asList(item.name, item.category), onClick, androidx.compose.ui.Modifier.Companion, composer, 0);
    }
}
