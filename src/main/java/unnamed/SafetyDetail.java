package unnamed;

/**
 * The open detail of one safety entry, by its id.
 */
public final class SafetyDetail implements Detail {
    public final String id;

    public SafetyDetail(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SafetyDetail)) {
            return false;
        }
        SafetyDetail that = (SafetyDetail) other;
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
        return "SafetyDetail("
                + "id=" + id + ")";
    }
}
