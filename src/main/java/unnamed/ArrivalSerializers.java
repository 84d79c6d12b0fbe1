/*
 * Returns the shared ArrivalDtoSerializer instance on every serializer() call.
 */
package unnamed;

public final class ArrivalSerializers {
    public final KSerializer serializer() {
        return ArrivalDtoSerializer.INSTANCE;
    }
}
