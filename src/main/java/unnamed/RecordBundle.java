package unnamed;

import java.util.List;

/** One record row with its related records (DispatchFunction10 kind 1's result). */
public final class RecordBundle {
    public final DetailedRecordEntry entry;
    public final List related;

    public RecordBundle(DetailedRecordEntry entry, List related) {
        this.entry = entry;
        this.related = related;
    }
}
