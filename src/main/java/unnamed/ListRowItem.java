package unnamed;

/**
 * The item of SwitchComposable's list row (kind 15): its details (a). The row's click (zqa kind 18), leading slot
 * (j1b kind 7) and end slot (iv6 kind 19) take the item itself. No file builds one.
 */
public final class ListRowItem {
    public final SwitchListRowDetails a;

    public ListRowItem(SwitchListRowDetails details) {
        this.a = details;
    }
}
