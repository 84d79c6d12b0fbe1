package unnamed;

public final class MeasuredSerializers {
    /**
     * Returns the same MeasuredEntrySerializer instance on every call.
     */
    public final e35 serializer() {
        return MeasuredEntrySerializer.INSTANCE;
    }
}
