package unnamed;

/** No group is chosen in the group filter sheet. */
public final class NoSelection extends GroupSelection {
    public static final NoSelection INSTANCE = new NoSelection();
}
