/*
 * Returns the one shared UhrPaketSerializer instance whenever a serializer is requested.
 */
package unnamed;

public final class DtoCompanion {
    public final KSerializer serializer() {
        return UhrPaketSerializer.INSTANCE;
    }
}
