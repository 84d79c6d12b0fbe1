package unnamed;

/**
 * The camera's zoom settings that ActionSwitchFunction kind 11 applies to its receiver. No file gives or reads their
 * values, so the default holds none.
 */
public final class CameraZoomParams {
    public static final CameraZoomParams DEFAULT = new CameraZoomParams();

    private CameraZoomParams() {
    }
}
