package unnamed;

/** The empty-state composable under the name TaggedComposable calls it by: hands on to OverviewComponents. */
public final class FsUtils {
    private FsUtils() {
    }

    public static void EmptyState(rk3 onClick, gm3 composer, int changed) {
        OverviewComponents.EmptyState(onClick, composer, changed);
    }
}
