/*
 * Hands out DrohnenKreisJsonSerializer.INSTANCE: every call to serializer returns that same
 * object.
 */
package unnamed;

public final class RecordSerializerHolder {
    public RecordSerializerHolder() {
    }

    public final KSerializer serializer() {
        return DrohnenKreisJsonSerializer.INSTANCE;
    }
}
