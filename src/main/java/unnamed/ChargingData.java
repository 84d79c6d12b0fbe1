package unnamed;

/**
 * A charging point's facts: power (kW), connectors and whether one is free.
 */
public final class ChargingData {
    public final Double power;
    public final Integer connectors;
    public final Boolean available;

    public ChargingData(Double power, Integer connectors, Boolean available) {
        this.power = power;
        this.connectors = connectors;
        this.available = available;
    }
}
