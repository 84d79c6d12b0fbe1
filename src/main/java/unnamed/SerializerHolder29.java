/*
 * Serializer lookup that returns the shared ValueSerializer instance.
 */
package unnamed;

public final class SerializerHolder29 {

    public SerializerHolder29() {
    }

    public final KSerializer serializer() {
        return ValueSerializer.INSTANCE;
    }
}
