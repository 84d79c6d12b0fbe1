package unnamed;

import java.util.LinkedHashMap;

/**
 * The media pipeline's debug trace log (events per component), locked on this class. Tracing is
 * off, so the callers lock it and record nothing.
 */
public final class dy1 {
    public static final LinkedHashMap a = new LinkedHashMap();

    private dy1() {
    }
}
