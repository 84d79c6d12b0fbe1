package unnamed;

/** The status with nothing to show (UiUtils.ShowStatusMessage): the one instance a. */
public final class b9b extends e9b {
    public static final b9b a = new b9b();

    private b9b() {
    }
}
