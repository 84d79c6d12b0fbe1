package unnamed;

import java.util.List;

/**
 * Small helpers the drawing code calls. addSegment: a separate straight stroke of a vector path,
 * a move to (fromX, fromY) then a line to (toX, toY).
 */
public final class MiscUtils {
    private MiscUtils() {
    }

    public static void addSegment(float fromX, float fromY, List nodes, float toX, float toY) {
        nodes.add(new MoveToNode(fromX, fromY));
        nodes.add(new LineToNode(toX, toY));
    }

    /** Ends three groups in turn (HashCombiner.endGroups). */
    public static void endGroups(gm3 composer, boolean first, boolean second, boolean third) {
        HashCombiner.endGroups(composer, first, second, third);
    }

    /** The four texts joined, as Kotlin's string templates build them ("null" for a null part). */
    public static String concat(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }

    /** Logs a message with its level, tag and error to the log sink (OfflineRegionManager's GeoJSON warning). */
    public static void log(LogLevel level, LogTag tag, Object detail, String message, Throwable error) {
        LogSink.emit(new LogEntry(level, tag, detail, message, error));
    }
}
