package unnamed;

/** The serializer that MetricsSerializerProvider hand out; its model is held by no file (see EmptyStructureSerializer). */
public final class MetricsSerializer extends EmptyStructureSerializer {
    public static final MetricsSerializer INSTANCE = new MetricsSerializer();

    private MetricsSerializer() {
        super("Metrics");
    }
}
