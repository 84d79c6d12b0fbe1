package unnamed;

public final class ConfigBinding {
    public final TransportMode source;
    public final rk3 transform;

    public ConfigBinding(TransportMode catalogModel, rk3 callback) {
        // Only the callback is null-checked. The catalog model may be null.
        callback.getClass();
        this.source = catalogModel;
        this.transform = callback;
    }
}
