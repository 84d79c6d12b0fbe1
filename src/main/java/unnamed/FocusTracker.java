package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Records the list slots whose entries take part in focus order, in the order they were added. */
public final class FocusTracker {
    public final List<Integer> slots = new ArrayList<>();

    public void track(int slot) {
        slots.add(slot);
    }
}
