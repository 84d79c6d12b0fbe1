package unnamed;

/**
 * The open detail of one service point, by its id.
 */
public final class ServiceDetail implements Detail {
    public final String id;

    public ServiceDetail(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServiceDetail)) {
            return false;
        }
        ServiceDetail that = (ServiceDetail) other;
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
        return "ServiceDetail("
                + "id=" + id + ")";
    }
}
