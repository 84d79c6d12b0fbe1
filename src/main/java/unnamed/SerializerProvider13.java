/*
 * Returns the serializer held by s2c.i, cast to KSerializer.
 */
package unnamed;

public final class SerializerProvider13 {

    public final KSerializer serializer() {
        return (KSerializer) s2c.i.getValue();
    }
}
