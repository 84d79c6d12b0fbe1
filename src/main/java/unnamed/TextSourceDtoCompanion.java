package unnamed;

/**
 * TextSourceDto's companion: serializer() gives TextSourceDtoSerializer.INSTANCE.
 */
public final class TextSourceDtoCompanion {
    public final KSerializer serializer() {
        return TextSourceDtoSerializer.INSTANCE;
    }
}
