/*
 * Returns the shared AbweisungSerializer instance.
 */
package unnamed;

public final class ScheduleSerializerAccess {
    public ScheduleSerializerAccess() {
    }

    public final KSerializer serializer() {
        return AbweisungSerializer.INSTANCE;
    }
}
