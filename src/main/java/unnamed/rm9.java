package unnamed;

import android.os.Build;
import android.os.Trace;

/** Tracing helpers under their short names. */
public final class rm9 {
    private rm9() {
    }

    /** Whether the platform is recording a trace now (Trace.isEnabled, from API 29; false before). */
    public static boolean P() {
        return Build.VERSION.SDK_INT >= 29 && Trace.isEnabled();
    }

    /** The events of the given region, in their order. */
    public static java.util.List r0(String region, java.util.List events) {
        java.util.ArrayList result = new java.util.ArrayList();
        for (Object item : events) {
            if (region.equals(((RegionEvent) item).region)) {
                result.add(item);
            }
        }
        return result;
    }
}
