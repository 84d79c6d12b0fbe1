package unnamed;

/** The section part that only LambdaDispatch kind 11 names; no file gives its body, so it shows nothing. */
public final class SectionViews {
    private SectionViews() {
    }

    public static void section(SectionModel model, Composer composer, int changed) {
    }
}
