/*
 * Supplies the single shared AbschnittDtoSerializer instance as a KSerializer.
 */
package unnamed;

public final class SectionSerializerProvider {
    public final KSerializer serializer() {
        return AbschnittDtoSerializer.INSTANCE;
    }
}
