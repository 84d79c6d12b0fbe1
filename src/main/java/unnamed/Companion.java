package unnamed;

public final class Companion {
    /**
     * Each call returns the one shared serializer instance and creates nothing.
     */
    public final ValueSerializer serializer() {
        return LayoutUpdateBlockSerializer.INSTANCE;
    }
}
