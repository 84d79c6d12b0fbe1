package unnamed;

/** The panel part that only LambdaDispatch kind 10 names; no file gives its body, so it shows nothing. */
public final class PanelViews {
    private PanelViews() {
    }

    public static void panel(PanelModel model, Composer composer, int changed) {
    }
}
