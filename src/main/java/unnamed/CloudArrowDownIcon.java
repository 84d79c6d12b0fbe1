package unnamed;

/** The download icon (a cloud with an arrow), built on first use by the screen that draws it and cached here. */
public final class CloudArrowDownIcon {
    public static PaintSource cached;

    private CloudArrowDownIcon() {
    }
}
