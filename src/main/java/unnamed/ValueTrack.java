package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A history of value changes, in order. */
public final class ValueTrack {
    public final List<ValueChange> changes = new ArrayList<>();

    public void record(ValueChange change) {
        changes.add(change);
    }
}
