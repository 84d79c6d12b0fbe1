/*
 * Returns the shared DtoSerializerImpl instance through serializer().
 */
package unnamed;

public final class DtoSerializerCompanion {
    public final KSerializer serializer() {
        return DtoSerializerImpl.INSTANCE;
    }
}
