package unnamed;

/**
 * The open detail of one service point, by its id.
 */
public final class ServiceDetail implements Detail {
    public final String id;
    /** The page it was opened over (its list), where closing it returns; not part of its identity. */
    public final Detail parent;

    public ServiceDetail(String id) {
        this(id, null);
    }

    public ServiceDetail(String id, Detail parent) {
        this.id = id;
        this.parent = parent;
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
