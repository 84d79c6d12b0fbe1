package unnamed;

/** ToolState's metrics role input: whether it is enabled and the three values it copies. */
public final class MetricsHolder {
    public final boolean enabled;
    public final Metrics values;

    public MetricsHolder(boolean enabled, Metrics values) {
        this.enabled = enabled;
        this.values = values;
    }
}
