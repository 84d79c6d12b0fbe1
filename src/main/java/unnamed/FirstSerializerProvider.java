/*
 * Returns the single shared FirstSerializer instance on every call.
 */
package unnamed;

public final class FirstSerializerProvider {
    public final KSerializer serializer() {
                return FirstSerializer.INSTANCE;
    }

}
