package unnamed;

/**
 * What takes camera zoom settings (ActionSwitchFunction kind 11 through PropertySetters.apply).
 */
public interface PropertyReceiver {
    void apply(CameraZoomParams params);
}
