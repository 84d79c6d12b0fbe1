package unnamed;

public enum ViewMode implements WireValueSource {
    /**
     * Each constant carries a fixed key, which wireValue returns unchanged.
     */
    Map(new ModeKey("map")), Viewport(new ModeKey("viewport"));

    public final ModeKey key;

    /** The enum serializer that ViewModeCompanion hands out, made on first use. */
    public static final kotlin.Lazy cachedSerializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> new EnumSerializer(ViewMode.class.getName(), values()));

    ViewMode(ModeKey key) {this.key = key;}

    @Override
    public ModeKey wireValue() {
        return key;
    }
}
