/*
 * Returns SerializerObject2.INSTANCE, so every call hands back the same serializer object.
 */
package unnamed;

public final class SerializerProvider7
{

    public final KSerializer serializer() {
        return SerializerObject2.INSTANCE;
    }
}
