package unnamed;

/**
 * WebcamPosition's companion: serializer() gives WebcamPositionSerializer.INSTANCE.
 */
public final class WebcamPositionCompanion {
    public final KSerializer serializer() {
        return WebcamPositionSerializer.INSTANCE;
    }
}
