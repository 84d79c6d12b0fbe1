package unnamed;

/**
 * The item key of a Christmas home list row (HomeScreenContent2, kind 24): an entry is keyed by its id, a holiday
 * by "fest-" and its name (chosen: no file names the keys; they stay apart from the list's fixed row keys).
 */
public final class SortKeyProvider implements rk3 {
    public final byte kind;

    public SortKeyProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object element) {
        if (element instanceof ChristmasEntry) {
            return ((ChristmasEntry) element).id;
        }
        if (element instanceof Holiday) {
            return "fest-" + ((Holiday) element).name;
        }
        return String.valueOf(element);
    }
}
