package unnamed;

import java.util.List;

/** Helpers under the name some screens call them by: three strings joined, and a path's line from (x1, y1) to (x2, y2) (PathHelpers.line). */
public final class UtilHelpers {
    private UtilHelpers() {
    }

    public static String joinThree(String first, String second, String third) {
        return first + second + third;
    }

    public static void addMoveAndLine(float x1, float y1, List path, float x2, float y2) {
        PathHelpers.line(x1, y1, path, x2, y2);
    }
}
