package unnamed;

/**
 * The arrangements (see Arrangements) under the name some screens read them by.
 */
public final class AppHelpers {
    public static final VerticalArrangement top = Arrangements.top;
    public static final VerticalArrangement arrangementTop = Arrangements.top;

    private AppHelpers() {
    }
}
