/*
 * Returns the single MeasuredDtoSerializer instance on every serializer() call.
 */
package unnamed;

public final class MeasuredSerializers {
    public final KSerializer serializer() {
        return MeasuredDtoSerializer.INSTANCE;
    }
}
