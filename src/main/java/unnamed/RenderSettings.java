package unnamed;

/** The zoom gesture's settings as ResourceHolder3 is built with them: the ZoomSettings. */
public class RenderSettings extends ZoomSettings {
    public RenderSettings(boolean enabled, float sensitivity) {
        super(enabled, sensitivity);
    }
}
