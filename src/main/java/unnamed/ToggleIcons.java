package unnamed;

/**
 * The "off" icon of the car panel's toggle button (UiStatics holds the "on" one). No file holds its
 * art: it is a placeholder polygon (PlaceholderIcons).
 */
public final class ToggleIcons {
    private static VectorIcon disabled;

    private ToggleIcons() {
    }

    public static VectorIcon disabledIcon() {
        if (disabled == null) {
            disabled = PlaceholderIcons.polygon("Toggle.Off", 4.0f, 8.0f, 20.0f, 16.0f, 4.0f, 16.0f);
        }
        return disabled;
    }
}
