package unnamed;

import android.graphics.Path;
import android.util.Log;

/**
 * Makes paths (see Path2) under the names the screens call: create and its other names give a new
 * empty path; direction gives the platform's winding for a path direction.
 */
public final class PathFactory {
    private PathFactory() {
    }

    public static Path2 create() {
        return new Path2();
    }

    public static Path2 a() {
        return create();
    }

    public static Path2 Path() {
        return create();
    }

    public static Path2 createPath() {
        return create();
    }

    public static Path2 newPath() {
        return create();
    }

    public static Path.Direction direction(androidx.compose.ui.graphics.Path.Direction direction) {
        return direction == androidx.compose.ui.graphics.Path.Direction.Clockwise ? Path.Direction.CW : Path.Direction.CCW;
    }

    public static void warn(String message) {
        Log.w("Path", message);
    }

    /** Paddings (see MapComposeKt) under the names the trip planner calls them by. */
    public static AnyModifier padAll(Modifier2 modifier, float all) {
        return MapComposeKt.padAll(modifier, all);
    }

    public static AnyModifier padSymmetric(Modifier2 modifier, float horizontal, float vertical) {
        return MapComposeKt.padSymmetric(modifier, horizontal, vertical);
    }

    public static AnyModifier padSidesDefault(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return MapComposeKt.padSidesDefault(modifier, start, top, end, bottom, mask);
    }

    public static AnyModifier padSides(Modifier2 modifier, float start, float top, float end, float bottom) {
        return MapComposeKt.padSidesDefault(modifier, start, top, end, bottom, 0);
    }
}
