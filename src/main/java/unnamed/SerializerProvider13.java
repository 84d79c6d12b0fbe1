package unnamed;

public final class SerializerProvider13 {

    /**
     * Each call reads the shared lazy value in s2c.i rather than building a serializer.
     */
    public final e35 serializer() {
        return (e35) s2c.i.getValue();
    }
}
