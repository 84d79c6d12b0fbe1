/*
 * Returns GruppenStandSerializer.INSTANCE as this companion's serializer, on every call.
 */
package unnamed;

public final class GroupStateCompanion {
    public final KSerializer serializer() {
        return GruppenStandSerializer.INSTANCE;
    }
}
