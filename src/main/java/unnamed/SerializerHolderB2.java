package unnamed;

public final class SerializerHolderB2 {
    /**
     * Every call returns the same shared instance.
     */
    public final e35 serializer() {
        return SerializerHolderB2Impl.instance;
    }
}
