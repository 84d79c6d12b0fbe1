package unnamed;

/** A search narrowed to a service (pharmacy, fuel, cash machine, ...). */
public class ServiceTag2 implements CategoryFilter {
    public final ServiceType type;

    public ServiceTag2(ServiceType type) {
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ServiceTag2 that && this.type == that.type);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hashCode(this.type);
    }

    @Override
    public final String toString() {
        return "ServiceTag(type=" + this.type + ")";
    }
}
