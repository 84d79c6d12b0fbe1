package unnamed;

public final class at {
    private at() {
    }

    /** The serializer of a list whose elements use the given serializer. */
    public static KSerializer e(KSerializer elementSerializer) {
        return new ArrayListSerializer(elementSerializer, (byte) 0);
    }
}
