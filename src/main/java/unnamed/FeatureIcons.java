package unnamed;

/**
 * Placeholder icons for the feature list (the app's own drawings are not in the sources): plain
 * outlines in the 256-unit grid of the other icons, each built once and kept.
 */
public final class FeatureIcons {
    private static PaintSource gpsSignal;
    private static PaintSource drawnPath;
    private static PaintSource rectangle;
    private static PaintSource target;
    private static PaintSource clock;

    private FeatureIcons() {
    }

    /** A ring with four cross hairs. */
    public static PaintSource gpsSignal() {
        if (gpsSignal == null) {
            PathBuilder path = new PathBuilder();
            circle(path, 128.0F, 128.0F, 56.0F);
            line(path, 128.0F, 24.0F, 128.0F, 72.0F);
            line(path, 128.0F, 184.0F, 128.0F, 232.0F);
            line(path, 24.0F, 128.0F, 72.0F, 128.0F);
            line(path, 184.0F, 128.0F, 232.0F, 128.0F);
            gpsSignal = outline("Regular.GpsSignal", path);
        }
        return gpsSignal;
    }

    /** A line with three bends. */
    public static PaintSource drawnPath() {
        if (drawnPath == null) {
            PathBuilder path = new PathBuilder();
            path.moveTo(40.0F, 200.0F);
            path.lineTo(100.0F, 120.0F);
            path.lineTo(156.0F, 160.0F);
            path.lineTo(216.0F, 56.0F);
            drawnPath = outline("Regular.DrawnPath", path);
        }
        return drawnPath;
    }

    /** A rectangle. */
    public static PaintSource rectangle() {
        if (rectangle == null) {
            PathBuilder path = new PathBuilder();
            path.moveTo(40.0F, 56.0F);
            path.lineTo(216.0F, 56.0F);
            path.lineTo(216.0F, 200.0F);
            path.lineTo(40.0F, 200.0F);
            path.close();
            rectangle = outline("Regular.Rectangle", path);
        }
        return rectangle;
    }

    /** Two rings around one centre. */
    public static PaintSource target() {
        if (target == null) {
            PathBuilder path = new PathBuilder();
            circle(path, 128.0F, 128.0F, 96.0F);
            circle(path, 128.0F, 128.0F, 40.0F);
            target = outline("Regular.Target", path);
        }
        return target;
    }

    /** A ring with two hands. */
    public static PaintSource clock() {
        if (clock == null) {
            PathBuilder path = new PathBuilder();
            circle(path, 128.0F, 128.0F, 96.0F);
            path.moveTo(128.0F, 72.0F);
            path.lineTo(128.0F, 128.0F);
            path.lineTo(168.0F, 128.0F);
            clock = outline("Regular.Clock", path);
        }
        return clock;
    }

    private static void circle(PathBuilder path, float cx, float cy, float r) {
        path.moveTo(cx - r, cy);
        path.arcTo(r, r, 0.0F, true, true, cx + r, cy);
        path.arcTo(r, r, 0.0F, true, true, cx - r, cy);
        path.close();
    }

    private static void line(PathBuilder path, float x0, float y0, float x1, float y1) {
        path.moveTo(x0, y0);
        path.lineTo(x1, y1);
    }

    private static PaintSource outline(String name, PathBuilder path) {
        Canvas3 builder = new Canvas3(name, 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0, false, 224);
        SolidFill stroke = new SolidFill(ColorValue.defaultColor);
        Canvas3.addPath(builder, path.segments, 0, null, 1.0F, stroke, 1.0F, 16.0F, 1, 1, 4.0F, 14336);
        return builder.build();
    }
}
