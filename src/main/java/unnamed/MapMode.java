package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * What the transit map sheet lists (ContentLambda15 kind 2): its stops (HALTE) or its lines (LINIEN).
 * BY_ID is the entries by position, as the area switch (FieldUpdater kind 20) stores them.
 */
public enum MapMode {
    HALTE,
    LINIEN;

    public static final List<MapMode> BY_ID = Collections.unmodifiableList(Arrays.asList(values()));
}
