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
    /** The server's words for the kinds, by position (the settlement table's kind column). */
    private static final List SERVER_WORDS = Arrays.asList("CITY", "TOWN", "VILLAGE", "HAMLET");

    /** The server's word for this kind (GROSSSTADT is CITY, ..., WEILER is HAMLET). */
    public String serverWord() {
        return (String) SERVER_WORDS.get(ordinal());
    }

    /** The kind the server's word names; null for any other word (it drops out when rows are mapped). */
    public static SettlementType fromServerWord(String word) {
        int index = SERVER_WORDS.indexOf(word);
        return index < 0 ? null : values()[index];
    }
}
