package unnamed;

import java.util.List;

/** Path-command helpers under the name IconPainter calls: the parsed commands drawn into a path. */
public final class PathNodeUtils {
    private PathNodeUtils() {
    }

    /** Adds the commands (served PathNodes, as PathStringParser reads them) to target (UiHelpers.toPath). */
    public static Path2 toPath(List nodes, Path2 target) {
        return UiHelpers.toPath(nodes, target);
    }
}
