package unnamed;

/** The cloud sync warning icon (a cloud with an exclamation mark), built on first use by the screen that draws it and cached here. */
public final class CloudWarningIcon {
    public static VectorIcon cached;

    private CloudWarningIcon() {
    }
}
