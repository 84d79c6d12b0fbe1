package unnamed;

public final class FirstSerializerProvider {
    /**
     * Always returns the same shared FirstSerializer instance.
     */
    public final e35 serializer() {
                return FirstSerializer.INSTANCE;
    }

}
