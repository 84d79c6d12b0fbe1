package unnamed;

/**
 * The global metrics record of the transport's client metrics: it holds the storage metrics,
 * which StorageMetricsSerializer writes as field 1.
 */
public final class MetricsWrapper {
    public final Object wrapped;

    public MetricsWrapper(Object wrapped) {
        this.wrapped = wrapped;
    }
}
