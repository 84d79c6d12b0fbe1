package unnamed;

public final class SerializerHolderA {
    /**
     * Every call returns the same shared instance.
     */
    public final e35 serializer() {
        return SerializerHolderAImpl.instance;
    }
}
