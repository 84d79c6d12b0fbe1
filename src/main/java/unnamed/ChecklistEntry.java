package unnamed;

/**
 * An entry of a list that entries are merged into by name (SwitchLambda5 kind 11: entries whose
 * normalised name is new get a fresh id under one prefix and come in unchecked). The fields are in
 * the order of its copy's parameters; the fifth and sixth are read by no file, so their types are
 * open. Split off TripEntry, which keeps the plan entry's role.
 */
public final class ChecklistEntry {
    public final String id;
    public final String name;
    public final boolean checked;
    public final int count;
    public final Object detail;
    public final Object extra;

    public ChecklistEntry(String id, String name, boolean checked, int count, Object detail, Object extra) {
        this.id = id;
        this.name = name;
        this.checked = checked;
        this.count = count;
        this.detail = detail;
        this.extra = extra;
    }

    /** Kotlin's copy: a set bit of mask keeps the entry's own value for that field (bit 0 id ... bit 5 extra). */
    public static ChecklistEntry copy(ChecklistEntry entry, String id, String name, boolean checked, int count, Object detail,
            Object extra, int mask) {
        return new ChecklistEntry((mask & 1) != 0 ? entry.id : id, (mask & 2) != 0 ? entry.name : name,
                (mask & 4) != 0 ? entry.checked : checked, (mask & 8) != 0 ? entry.count : count,
                (mask & 16) != 0 ? entry.detail : detail, (mask & 32) != 0 ? entry.extra : extra);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChecklistEntry)) {
            return false;
        }
        ChecklistEntry that = (ChecklistEntry) other;
        return java.util.Objects.equals(id, that.id) && java.util.Objects.equals(name, that.name) && checked == that.checked
                && count == that.count && java.util.Objects.equals(detail, that.detail) && java.util.Objects.equals(extra, that.extra);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, name, checked, count, detail, extra);
    }

    @Override
    public String toString() {
        return "ChecklistEntry(id=" + id + ", name=" + name + ", checked=" + checked + ", count=" + count + ", detail=" + detail
                + ", extra=" + extra + ")";
    }
}
