/*
 * Hands out the single LongDescriptionSerializer for LongDescription.
 */
package unnamed;

public final class LongDescriptionCompanion {
    public final KSerializer serializer() {
        return LongDescriptionSerializer.INSTANCE;
    }
}
