package unnamed;

import kotlin.ResultKt;

import java.util.ArrayList;
import java.util.List;

/**
 * throwIfFailure rethrows the exception of a failed result (kotlin.Result.Failure), as a suspend
 * step does with the result it resumes with; a value passes. parseTripPoints and joinWithSemicolon
 * read and write a line as the tables store it (column linie): points split by ';', each point
 * "longitude,latitude,altitude" with the altitude left empty when it is unknown.
 */
public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static List parseTripPoints(String line) {
        ArrayList points = new ArrayList();
        for (String point : line.split(";")) {
            if (point.trim().isEmpty()) {
                continue;
            }
            String[] parts = point.split(",", -1);
            Double altitude = parts.length > 2 && !parts[2].trim().isEmpty() ? Double.valueOf(parts[2].trim()) : null;
            points.add(new RoutePoint(Double.parseDouble(parts[0].trim()), Double.parseDouble(parts[1].trim()), altitude));
        }
        return points;
    }

    public static String joinWithSemicolon(List points) {
        StringBuilder sb = new StringBuilder();
        for (Object item : points) {
            RoutePoint point = (RoutePoint) item;
            if (sb.length() > 0) {
                sb.append(';');
            }
            sb.append(point.longitude).append(',').append(point.latitude).append(',');
            if (point.altitudeMeters != null) {
                sb.append(point.altitudeMeters);
            }
        }
        return sb.toString();
    }

    /**
     * The year a place's name mentions (RoomDetails' count-up): the first number of four digits
     * starting with 1, or three digits starting with 2 to 9, that touches no digit, dot or comma
     * (the year pattern RoomDetails' paragraphs are searched with); null when the name has none.
     */
    public static Integer wrap(String name) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("(?<![\\d.,])(1\\d{3}|[2-9]\\d{2})(?![\\d.,])").matcher(name);
        return m.find() ? Integer.valueOf(m.group(1)) : null;
    }

    /** The current moment as the documents store it (ExtensionHelpers.nowIso). */
    public static String now() {
        return ExtensionHelpers.nowIso();
    }
}
