package unnamed;

/**
 * A point of the services or car panels; serviceDetailItem finds the open one by id.
 */
public final class ServicePoint {
    public final String id;

    public ServicePoint(String id) {
        this.id = id;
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
