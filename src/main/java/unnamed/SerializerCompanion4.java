/*
 * serializer returns the single shared instance from SerializerHolder on every call.
 */
package unnamed;

public final class SerializerCompanion4 {

    public final KSerializer serializer() {
        return SerializerHolder.INSTANCE;
    }
}
