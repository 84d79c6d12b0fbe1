package unnamed;

/** The footer part that only LambdaDispatch kind 24 names; no file gives its body, so it shows nothing. */
public final class FooterViews {
    private FooterViews() {
    }

    public static void footer(FooterModel model, Composer composer, int changed) {
    }
}
