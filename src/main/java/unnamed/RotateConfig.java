package unnamed;

/** The rotate gesture while a CameraOptions is built: on or off, momentum builder, mode, items and callback. */
public final class RotateConfig {
    public boolean enabled;
    public Object settings;
    public Object mode;
    public Object items;
    public Object callback;
}
