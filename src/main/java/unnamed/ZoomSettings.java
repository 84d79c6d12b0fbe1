package unnamed;

/** Whether the rotary input zooms the map, and how strongly (the zoom step is 2^(-delta / density * sensitivity)). */
public class ZoomSettings {
    public final boolean enabled;
    public final float sensitivity;

    public ZoomSettings(boolean enabled, float sensitivity) {
        this.enabled = enabled;
        this.sensitivity = sensitivity;
    }
}
