package unnamed;

/**
 * The fuel prices of a service as the catalog delivers them (service_fuel_prices.fuel_prices_json),
 * read by FuelPricesDtoSerializer; the keys are the field names. Every field may be absent and is
 * then null.
 */
public final class FuelPricesDto {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public KSerializer serializer() {
            return FuelPricesDtoSerializer.INSTANCE;
        }
    }

    public final Double gasoline95;
    public final Double gasoline98;
    public final Double diesel;
    public final Double premiumDiesel;
    public final Double lpg;
    public final Double cng;
    public final Double lng;
    public final Double hydrogen;
    public final String updatedAt;

    public FuelPricesDto(Double gasoline95, Double gasoline98, Double diesel, Double premiumDiesel, Double lpg, Double cng,
                         Double lng, Double hydrogen, String updatedAt) {
        this.gasoline95 = gasoline95;
        this.gasoline98 = gasoline98;
        this.diesel = diesel;
        this.premiumDiesel = premiumDiesel;
        this.lpg = lpg;
        this.cng = cng;
        this.lng = lng;
        this.hydrogen = hydrogen;
        this.updatedAt = updatedAt;
    }
}
