package unnamed;

/** The back arrow (ArrowIcons.back) under the name some screens take it by. */
public final class BackIcons {
    private BackIcons() {
    }

    public static PaintSource arrowBack() {
        return ArrowIcons.back();
    }
}
