/*
 * serializer() returns SkyEventRootSerializer.INSTANCE on every call.
 */
package unnamed;

public final class HeadingSerializerProvider {
    public final KSerializer serializer() {
        return SkyEventRootSerializer.INSTANCE;
    }
}
