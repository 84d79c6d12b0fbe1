/*
 * Value pair that ties a serviceId to a chargingJson string and is equal only when both strings
 * match.
 */
package unnamed;

public final class ServiceCharging {
    public final String serviceId;
    public final String chargingJson;

    public ServiceCharging(final String serviceId, final String chargingJson) {
        this.serviceId = serviceId;
        this.chargingJson = chargingJson;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof ServiceCharging)) {
                return false;
            }
            final ServiceCharging that = (ServiceCharging) other;
            // Both fields must be non-null: a null field makes hashCode throw
            // NullPointerException, and so does equals called on that object.
            if (!this.serviceId.equals(that.serviceId) || !this.chargingJson.equals(that.chargingJson)) {
                return false;
            }
            return true;
        }
    }

    @Override
    public int hashCode() {
        // serviceId is weighted by 31 and chargingJson is added, so "a" and "b" give 97 * 31 + 98
        // = 3105.
        return this.chargingJson.hashCode() + this.serviceId.hashCode() * 31;
    }

    @Override
    public String toString() {
        return BooleanFormatter.concat("Service_charging(service_id=", serviceId, ", charging_json=", chargingJson, ")");
    }
}
