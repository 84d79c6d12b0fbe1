/*
 * Holds one row as FuelPriceRowFactory builds it. Rows are compared and hashed by both fields
 * together, so two rows match only when the id and the JSON text are both equal.
 */
package unnamed;

import java.util.Objects;

/** One row of service_fuel_prices: a service id and its fuel prices as JSON text. */
public final class FuelPriceRow {
    public final String serviceId;
    public final String fuelPricesJson;

    public FuelPriceRow(String serviceId, String fuelPricesJson) {
        this.serviceId = serviceId;
        this.fuelPricesJson = fuelPricesJson;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FuelPriceRow)) {
            return false;
        }
        FuelPriceRow that = (FuelPriceRow) other;
        return serviceId.equals(that.serviceId) && fuelPricesJson.equals(that.fuelPricesJson);
    }

    @Override
    public int hashCode() {
        return Objects.hash(serviceId, fuelPricesJson);
    }

    @Override
    public String toString() {
        // Prints the SQL table and column names rather than the Java field names.
        return "Service_fuel_prices(service_id=" + serviceId + ", fuel_prices_json=" + fuelPricesJson + ")";
    }
}
