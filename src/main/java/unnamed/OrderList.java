package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The order of stop codes that KindComparator 10 sorts stops by; codes not listed come after the
 * listed ones. No file names the codes, so the list is empty and the stops keep their order.
 */
public final class OrderList {
    public static final List ORDER = Collections.emptyList();

    private OrderList() {
    }
}
