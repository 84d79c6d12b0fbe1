/*
 * Wraps one ServiceType as a CategoryFilter value, so two filters are equal exactly when they hold
 * the same type constant.
 */
package unnamed;

/** A search narrowed to a service (pharmacy, fuel, cash machine, ...). */
public class ServiceTypeFilter implements CategoryFilter {
    public final ServiceType type;

    public ServiceTypeFilter(ServiceType type) {
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ServiceTypeFilter that && this.type == that.type);
    }

    @Override
    public final int hashCode() {
        // Objects.hashCode gives 0 for a null type, which stays consistent with equals treating
        // two null-type filters as equal.
        return java.util.Objects.hashCode(this.type);
    }

    @Override
    public final String toString() {
        return "ServiceTag(type=" + this.type + ")";
    }
}
