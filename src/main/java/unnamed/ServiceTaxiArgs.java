package unnamed;

/** The values of the service_taxi row (service_id, kind, is_airport, is_port), bound in that order. */
public final class ServiceTaxiArgs extends StatementValues {
    public ServiceTaxiArgs(Object v0, Object v1, Object v2, Object v3, byte kind) {
        super(kind, v0, v1, v2, v3);
    }
}
