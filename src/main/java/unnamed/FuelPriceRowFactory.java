package unnamed;

/** Builds a FuelPriceRow from the two columns of ServiceFuelPrices.sq:selectAllFuelPrices. */
public final class FuelPriceRowFactory implements fl3 {
    public static final FuelPriceRowFactory INSTANCE = new FuelPriceRowFactory();

    @Override
    public final Object invoke(Object serviceId, Object fuelPricesJson) {
        return new FuelPriceRow((String) serviceId, (String) fuelPricesJson);
    }
}
