package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The spans of an annotated text that lie in a part of it, moved to offsets within that part.
 */
public final class SpanFilter {
    private SpanFilter() {
    }

    /**
     * The spans of text that meet [start, end) and that predicate (when given) accepts, clamped to
     * the part and shifted so that start becomes 0; null when the part is empty or text has none.
     */
    public static List spansInRange(AnnotatedString text, int start, int end, Function1 predicate) {
        List spans = text.annotations;
        if (start == end || spans == null) {
            return null;
        }
        ArrayList result = new ArrayList(spans.size());
        for (Object element : spans) {
            SpanRecord span = (SpanRecord) element;
            if (!intersects(start, end, span.start, span.end)) {
                continue;
            }
            if (predicate != null && !Boolean.TRUE.equals(predicate.invoke(span.item))) {
                continue;
            }
            result.add(new SpanRecord(span.item, clamp(span.start, start, end) - start, clamp(span.end, start, end) - start, span.tag));
        }
        return result;
    }

    private static boolean intersects(int start, int end, int spanStart, int spanEnd) {
        return Math.max(start, spanStart) < Math.min(end, spanEnd)
                || (spanStart == spanEnd && start <= spanStart && spanStart <= end)
                || (start == end && spanStart <= start && start <= spanEnd);
    }

    private static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }
}
