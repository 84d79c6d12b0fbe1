/*
 * Returns the single shared WasRumpfSerializer2 instance on every call.
 */
package unnamed;

public final class SecondSerializerProvider {
    public final KSerializer serializer() { return WasRumpfSerializer2.INSTANCE; }
}
