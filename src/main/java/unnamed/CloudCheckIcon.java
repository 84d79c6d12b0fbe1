package unnamed;

/** The "saved in the cloud" icon (a cloud with a check), built on first use by the screen that draws it and cached here. */
public final class CloudCheckIcon {
    public static VectorIcon cached;

    private CloudCheckIcon() {
    }
}
