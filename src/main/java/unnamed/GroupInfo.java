package unnamed;

/**
 * A group row (ListItemRenderer's default kind): its name and description; the selected group is the equal one.
 */
public final class GroupInfo {
    public final String name;
    public final String description;

    public GroupInfo(String name, String description) {
        this.name = name;
        this.description = description;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GroupInfo)) return false;
        GroupInfo o = (GroupInfo) other;
        return java.util.Objects.equals(name, o.name) && java.util.Objects.equals(description, o.description);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(name, description);
    }
}
