package unnamed;

/** The banner part that only LambdaDispatch kind 20 names; no file gives its body, so it shows nothing. */
public final class BannerViews {
    private BannerViews() {
    }

    public static void banner(BannerModel model, Composer composer, int changed) {
    }
}
