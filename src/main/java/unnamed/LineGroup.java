package unnamed;

import java.util.List;

/**
 * A group of transit entries (departures, Departure) under one line code (ComposeUiParts.SectionList): the code names
 * its kind and number.
 */
public final class LineGroup {
    public final String code;
    public final List entries;

    public LineGroup(String code, List entries) {
        this.code = code;
        this.entries = entries;
    }

    public final List entries() {
        return entries;
    }
}
