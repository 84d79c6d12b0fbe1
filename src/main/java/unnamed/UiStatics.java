package unnamed;

/**
 * Small values under the name the car panel reads them by (a static holder): text sizes in sp
 * (TextUnits) and the "on" icon of its toggle button. No file holds that icon's art: it is a
 * placeholder polygon (PlaceholderIcons), as ToggleIcons' "off" icon.
 */
public final class UiStatics {
    private static VectorIcon enabled;

    private UiStatics() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    public static VectorIcon enabledIcon() {
        if (enabled == null) {
            enabled = PlaceholderIcons.polygon("Toggle.On", 4.0f, 8.0f, 20.0f, 8.0f, 20.0f, 16.0f, 4.0f, 16.0f);
        }
        return enabled;
    }
}
