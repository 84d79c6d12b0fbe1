package unnamed;

/**
 * An entry as ComposeSlot kind 23's item card draws it: its title, its first and last date (ISO
 * strings, shown as one range), how many items it holds (null: none shown) and whether it is done.
 * No file builds one: the fields are the reader's.
 */
public final class FieldEntry {
    public final String title;
    public final String startValue;
    public final String endValue;
    public final Integer count;
    public final boolean done;

    public FieldEntry(String title, String startValue, String endValue, Integer count, boolean done) {
        this.title = title;
        this.startValue = startValue;
        this.endValue = endValue;
        this.count = count;
        this.done = done;
    }

    public Integer count() {
        return count;
    }
}
