package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects values with the sink each is to go to (DispatchFunction2 kind 1 adds one PendingEntry a
 * call); whoever holds the collector hands the entries on.
 */
public final class EntryCollector {
    public final List entries = new ArrayList();
}
