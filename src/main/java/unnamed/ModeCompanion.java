package unnamed;

/** Mode's companion: serializer() gives the enum's cached serializer. */
public final class ModeCompanion {
    public final KSerializer serializer() {
        return (KSerializer) Mode.lazySerializer.getValue();
    }
}
