package unnamed;

/**
 * A point of the services or car panels; serviceDetailItem finds the open one by id. Files that
 * call it Entry in this role (a service place) are pointed here.
 */
public final class ServicePoint {
    public final String id;
    public final ServiceCategory category;

    public ServicePoint(String id) {
        this(id, null);
    }

    public ServicePoint(String id, ServiceCategory category) {
        this.id = id;
        this.category = category;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServicePoint)) {
            return false;
        }
        ServicePoint that = (ServicePoint) other;
        return vv4.B(id, that.id);
    }

    @Override
    public int hashCode() {
        int result = 0;
        result = result * 31 + (id == null ? 0 : id.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ServicePoint("
                + "id=" + id + ")";
    }
}
