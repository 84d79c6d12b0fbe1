package unnamed;

import java.util.List;

/** The leg of a trip that a travel entry belongs to: outbound, return, or within the stay. */
public enum Direction {
    HIN,
    RUECK,
    INNERHALB;

    public static final List<Direction> options = List.of(values());
}
