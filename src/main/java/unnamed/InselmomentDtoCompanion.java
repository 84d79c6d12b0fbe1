/*
 * Returns the shared InselmomentDtoSerializer instance as the serializer for this type.
 */
package unnamed;

public final class InselmomentDtoCompanion {
    public final KSerializer serializer() {
        return InselmomentDtoSerializer.INSTANCE;
    }
}
