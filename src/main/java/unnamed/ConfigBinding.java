package unnamed;

public final class ConfigBinding {
    public final TransportMode source;
    public final rk3 transform;
    /** source under the name TravelModeComponents.ResultCard reads: the preferred mode, matched there by name. */
    public final TransportMode preferredMode;

    public ConfigBinding(TransportMode catalogModel, rk3 callback) {
        // Only the callback is null-checked. The catalog model may be null.
        callback.getClass();
        this.source = catalogModel;
        this.transform = callback;
        this.preferredMode = catalogModel;
    }
}
