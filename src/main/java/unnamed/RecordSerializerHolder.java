package unnamed;

/**
 * Returns the same serializer instance on every call.
 */
public final class RecordSerializerHolder {
    public RecordSerializerHolder() {
    }

    public final DataSerializer serializer() {
        return DrohnenKreisJsonSerializer.INSTANCE;
    }
}
