package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The kind of a settlement (the settlement table's kind, the server's words CITY, TOWN, VILLAGE,
 * HAMLET, in that order): city, town, small town, hamlet.
 */
public enum SettlementType {
    GROSSSTADT,
    STADT,
    KLEINSTADT,
    WEILER;

    /** Every kind, in declaration order. */
    public static final List ALL_TYPES = Collections.unmodifiableList(Arrays.asList(values()));
}
