package unnamed;

public final class ScreenState {
    public final LayerExpressionContext presenter;
    public final ScreenHost owner;
    public final PropertyValue loader;
    public final JsonElement fallback;
    public final FallbackConfig config;
    public boolean initialized;

    public ScreenState(ScreenHost owner, PropertyValue StorageHelperZ, LayerExpressionContext LayerExpressionContextZ, FallbackConfig config) {
        // getClass forces a NullPointerException on a null presenter.
        LayerExpressionContextZ.getClass();
        this.owner = owner;
        this.loader = StorageHelperZ;
        this.presenter = LayerExpressionContextZ;
        this.config = config;
        JsonElement FuelPriceInfoZ = null;
        // A fallback is made only when config has no entries. A factory result equal to
        // JsonNull.INSTANCE is stored as null, so fallback is either null or a non-empty
        // price.
        if (config.entries.isEmpty()) {
            FuelPriceInfoZ = (JsonElement) config.factory.invoke(Defaults10.DEFAULT);
            if (MapComposeKt.objectsEqual(FuelPriceInfoZ, JsonNull.INSTANCE)) {
                FuelPriceInfoZ = null;
            }
        }
        this.fallback = FuelPriceInfoZ;
    }
}
