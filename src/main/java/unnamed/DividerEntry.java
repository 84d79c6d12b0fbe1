package unnamed;

/** A separator between menu items. */
public final class DividerEntry implements MenuEntry {
    public static final DividerEntry INSTANCE = new DividerEntry();

    private DividerEntry() {
    }
}
