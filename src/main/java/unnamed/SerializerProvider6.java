/*
 * Returns the serializer held in SerializerHolder.lazySerializer, cast to KSerializer, on each
 * call.
 */
package unnamed;

public final class SerializerProvider6 {

    public final KSerializer serializer() {
        return (KSerializer) SerializerHolder.lazySerializer.getValue();
    }

}
