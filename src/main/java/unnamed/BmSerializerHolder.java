package unnamed;

/**
 * Always returns the single MeerlageDtoSerializer instance.
 */
public final class BmSerializerHolder {
    public final e35 serializer() {
        return MeerlageDtoSerializer.INSTANCE;
    }
}
