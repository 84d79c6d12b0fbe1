package unnamed;

/** Where WeatherKt.getOrientedValue reads a layout's origin: ROOT and WINDOW from the root, SCREEN on the screen. */
public enum LayoutOriginMode {
    ROOT,
    SCREEN,
    WINDOW
}
