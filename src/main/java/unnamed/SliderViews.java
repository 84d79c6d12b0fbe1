package unnamed;

/** The slider row (ComposeContentLambda12 case 22): no file gives its body, so it shows nothing. */
public final class SliderViews {
    private SliderViews() {
    }

    public static void slider(SliderModel model, Modifier2 modifier, SliderColors colors, int flag, Composer composer, int changed) {
    }
}
