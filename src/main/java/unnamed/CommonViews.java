package unnamed;

/** Screen parts that only LambdaDispatch's restart kinds name; no file gives their body, so they show nothing (session-11 rule). */
public final class CommonViews {
    private CommonViews() {
    }

    public static void overview(OverviewModel model, Composer composer, int changed) {
    }
}
