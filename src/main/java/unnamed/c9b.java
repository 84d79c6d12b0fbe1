package unnamed;

/** The status with the one fixed message (UiUtils.ShowStatusMessage): the one instance a. */
public final class c9b extends e9b {
    public static final c9b a = new c9b();

    private c9b() {
    }
}
