package unnamed;

public final class LayoutCompanion {
    /**
     * Returns the shared PriceRangeSerializer.INSTANCE on every call.
     */
    public final e35 serializer() {
        return PriceRangeSerializer.INSTANCE;
    }
}
