package unnamed;

import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;

/** Text layout helpers under their short name: b maps a layout's text direction code to Android's heuristic. */
public final class TextLayoutHelpers {
    private TextLayoutHelpers() {
    }

    /** 0 LTR, 1 RTL, 2 first strong (LTR fallback), 3 first strong (RTL fallback), 4 any RTL, 5 the locale's. */
    public static TextDirectionHeuristic b(int textDirection) {
        switch (textDirection) {
            case 0:
                return TextDirectionHeuristics.LTR;
            case 1:
                return TextDirectionHeuristics.RTL;
            case 3:
                return TextDirectionHeuristics.FIRSTSTRONG_RTL;
            case 4:
                return TextDirectionHeuristics.ANYRTL_LTR;
            case 5:
                return TextDirectionHeuristics.LOCALE;
            default:
                return TextDirectionHeuristics.FIRSTSTRONG_LTR;
        }
    }

    /** The per-thread scratch the text layout helpers share (unused by the ellipsis offsets). */
    public static final ThreadLocal a = new ThreadLocal();
}
