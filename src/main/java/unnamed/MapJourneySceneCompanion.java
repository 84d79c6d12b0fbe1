/*
 * Hands out the single MapJourneyScene serializer.
 */
package unnamed;

public final class MapJourneySceneCompanion {
    public final KSerializer serializer() {
        return MapJourneySceneSerializer.INSTANCE;
    }
}
