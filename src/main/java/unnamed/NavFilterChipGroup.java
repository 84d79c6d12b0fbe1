package unnamed;

/** A filter chip group of the navigation (SwitchedContentLambda kind 11's payload): its icon's key. */
public final class NavFilterChipGroup {
    public final String iconKey;

    public NavFilterChipGroup(String iconKey) {
        this.iconKey = iconKey;
    }
}
