package unnamed;

/** Builds a ServiceCharging from the two columns of ServiceCharging.sq:selectAllCharging. */
public final class ChargingRowFactory implements fl3 {
    public static final ChargingRowFactory INSTANCE = new ChargingRowFactory();

    @Override
    public final Object invoke(Object serviceId, Object chargingJson) {
        return new ServiceCharging((String) serviceId, (String) chargingJson);
    }
}
