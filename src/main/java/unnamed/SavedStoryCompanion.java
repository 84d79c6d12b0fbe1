package unnamed;

/**
 * SavedStory's companion: serializer() gives SavedStorySerializer.INSTANCE, the same instance on every call.
 */
public final class SavedStoryCompanion {
    public final KSerializer serializer() {
        return SavedStorySerializer.INSTANCE;
    }
}
