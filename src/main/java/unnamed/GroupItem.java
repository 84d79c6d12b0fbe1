package unnamed;

/** One group row of the group filter sheet (UiHelpers.groupRow): its name, subtitle and member count. */
public final class GroupItem {
    public final String name;
    public final String subtitle;
    public final int memberCount;

    public GroupItem(String name, String subtitle, int memberCount) {
        this.name = name;
        this.subtitle = subtitle;
        this.memberCount = memberCount;
    }
}
