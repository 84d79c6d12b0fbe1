package unnamed;

/**
 * Outlined text and path steps that MapUtils3 calls on SyntheticOutlines; StringFormat holds the
 * others (pathFrom, formatPair).
 */
public abstract class SyntheticOutlines extends StringFormat {
    /** The three texts joined in order. */
    public static String concatThree(String first, String second, String third) {
        return first + second + third;
    }

    /** The five texts joined in order (StringFormat.format). */
    public static String concatFive(String first, String second, String third, String fourth, String fifth) {
        return format(first, second, third, fourth, fifth);
    }

    /** Adds to an icon's path a move to (startX, startY) and a line to (endX, endY). */
    public static void addLine(float startX, float startY, java.util.List path, float endX, float endY) {
        addLineSegments(startX, startY, path, endX, endY);
    }
}
