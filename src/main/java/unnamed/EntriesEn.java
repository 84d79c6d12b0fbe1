package unnamed;

import java.util.Collections;
import java.util.List;

/** Stand-in: the English entry table (ValueProvider2 kind 2). No file holds its entries, so it is empty. */
public final class EntriesEn {
    public static final List ITEMS = Collections.emptyList();

    private EntriesEn() {
    }
}
