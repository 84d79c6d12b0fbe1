package unnamed;

/**
 * A pan, zoom or tilt gesture while a CameraOptions is built: whether it is on, its momentum
 * builder and its callback (null when none is set).
 */
public final class GestureBuilder {
    public boolean enabled;
    public Object settings;
    public Object callback;

    public GestureBuilder(PanSetting setting, pk3 callback) {
        this.enabled = setting.allowed;
        this.settings = new PanMomentumBuilder(setting.momentum);
        this.callback = callback;
    }

    public GestureBuilder(ZoomSetting setting, pk3 callback) {
        this.enabled = setting.allowed;
        this.settings = new MomentumBuilder(setting.momentum);
        this.callback = callback;
    }

    public GestureBuilder(TiltSetting setting, pk3 callback) {
        this.enabled = setting.allowed;
        this.settings = new MomentumBuilder(setting.momentum);
        this.callback = callback;
    }
}
