/*
 * Replays a list of Compose PathNode commands onto the platform path inside a Path2. It resolves
 * relative, reflected and arc commands to absolute coordinates by tracking three things: the
 * current point, the start of the current subpath and the previous node's control point. toPath
 * walks the nodes once, in order, and hands each arc to arcTo, which turns it into a platform arc
 * or a run of line segments. The target is changed in place and also returned. A node of any other
 * type throws IllegalArgumentException partway through, and the commands already added stay in
 * target.
 */
package unnamed;

/**
 * Draws the served PathNodes (as PathStringParser reads them) into the app's path (Path2): the
 * path drawing for the nodes that are not the app's own path commands (see UiHelpers.buildPath).
 */
public final class PathNodeDrawing {
    private PathNodeDrawing() {
    }

    /**
     * Adds path commands (the served PathNodes that PathStringParser reads) to target and returns
     * it. Relative commands start from the current point; S and T reflect the previous control
     * point; arcs follow their ellipse, as an SVG arc is drawn (a turned ellipse in 5-degree steps).
     */
    public static Path2 toPath(java.util.List nodes, Path2 target) {
        // Commands go straight onto the platform path held by target, so they are appended after
        // anything target already contains. The tracked current point still starts at (0, 0)
        // either way.
        android.graphics.Path path = target.internalPath;
        // x, y is the current point and startX, startY is where the current subpath began, which
        // Close returns to. ctrlX, ctrlY is the control point left by the previous node, read only
        // when reflecting S and T commands.
        float x = 0f, y = 0f, startX = 0f, startY = 0f, ctrlX = 0f, ctrlY = 0f;
        Object previous = null;
        for (Object node : nodes) {
            // Each branch sets the control point that the next node may reflect. For nodes that
            // are not curves, it is simply the new current point.
            float nextCtrlX, nextCtrlY;
            if (node instanceof androidx.compose.ui.graphics.vector.PathNode.Close) {
                path.close();
                // Close moves the current point back to the subpath start, so a relative command
                // that follows measures from there.
                x = startX; y = startY;
                nextCtrlX = x; nextCtrlY = y;
            } else if (node instanceof androidx.compose.ui.graphics.vector.PathNode.MoveTo n) {
                x = startX = n.getX(); y = startY = n.getY();
                path.moveTo(x, y);
                nextCtrlX = x; nextCtrlY = y;
            } else if (node instanceof androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo n) {
                // A relative move also resets the subpath start, just as an absolute move does.
                x = startX = x + n.getDx(); y = startY = y + n.getDy();
                path.moveTo(x, y);
                nextCtrlX = x; nextCtrlY = y;
            } else if (node instanceof androidx.compose.ui.graphics.vector.PathNode.LineTo n) {
                x = n.getX(); y = n.getY();
                path.lineTo(x, y);
                nextCtrlX = x; nextCtrlY = y;
            } else if (node instanceof androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo n) {
                x += n.getDx(); y += n.getDy();
                path.lineTo(x, y);
                nextCtrlX = x; nextCtrlY = y;
            } else if (node instanceof androidx.compose.ui.graphics.vector.PathNode.HorizontalTo n) {
                x = n.getX();
                path.lineTo(x, y);
                nextCtrlX = x; nextCtrlY = y;
            } else if (node instanceof androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo n) {
                x += n.getDx();
                path.lineTo(x, y);
                nextCtrlX = x; nextCtrlY = y;
            } else if (node instanceof androidx.compose.ui.graphics.vector.PathNode.VerticalTo n) {
                y = n.getY();
                path.lineTo(x, y);
                nextCtrlX = x; nextCtrlY = y;
            } else if (node instanceof androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo n) {
                y += n.getDy();
                path.lineTo(x, y);
                nextCtrlX = x; nextCtrlY = y;
            } else if (node instanceof androidx.compose.ui.graphics.vector.PathNode.CurveTo n) {
                path.cubicTo(n.getX1(), n.getY1(), n.getX2(), n.getY2(), n.getX3(), n.getY3());
                // The second control point is kept because a following S command reflects it.
                nextCtrlX = n.getX2(); nextCtrlY = n.getY2();
                x = n.getX3(); y = n.getY3();
            } else if (node instanceof androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo n) {
                path.cubicTo(x + n.getDx1(), y + n.getDy1(), x + n.getDx2(), y + n.getDy2(), x + n.getDx3(), y + n.getDy3());
                nextCtrlX = x + n.getDx2(); nextCtrlY = y + n.getDy2();
                x += n.getDx3(); y += n.getDy3();
            } else if (node instanceof androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo
                    || node instanceof androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo) {
                boolean relative = node instanceof androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo;
                // The reflection only applies when the previous node was a cubic. Otherwise the
                // first control point is the current point itself, as SVG requires.
                boolean follows = previous instanceof androidx.compose.ui.graphics.vector.PathNode.CurveTo
                        || previous instanceof androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo
                        || previous instanceof androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo
                        || previous instanceof androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo;
                // Example: with the current point at (10, 10) and the previous control point at
                // (6, 8), the first control point becomes (14, 12), its mirror through the current
                // point.
                float x1 = follows ? 2 * x - ctrlX : x, y1 = follows ? 2 * y - ctrlY : y;
                float x2, y2, x3, y3;
                if (relative) {
                    androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo n = (androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo) node;
                    // All the relative offsets are measured from the current point before this
                    // node; they are not chained to each other.
                    x2 = x + n.getDx1(); y2 = y + n.getDy1(); x3 = x + n.getDx2(); y3 = y + n.getDy2();
                } else {
                    androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo n = (androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo) node;
                    x2 = n.getX1(); y2 = n.getY1(); x3 = n.getX2(); y3 = n.getY2();
                }
                path.cubicTo(x1, y1, x2, y2, x3, y3);
                nextCtrlX = x2; nextCtrlY = y2;
                x = x3; y = y3;
            } else if (node instanceof androidx.compose.ui.graphics.vector.PathNode.QuadTo n) {
                path.quadTo(n.getX1(), n.getY1(), n.getX2(), n.getY2());
                // The single control point of the quadratic is kept so that a following T can
                // mirror it.
                nextCtrlX = n.getX1(); nextCtrlY = n.getY1();
                x = n.getX2(); y = n.getY2();
            } else if (node instanceof androidx.compose.ui.graphics.vector.PathNode.RelativeQuadTo n) {
                path.quadTo(x + n.getDx1(), y + n.getDy1(), x + n.getDx2(), y + n.getDy2());
                nextCtrlX = x + n.getDx1(); nextCtrlY = y + n.getDy1();
                x += n.getDx2(); y += n.getDy2();
            } else if (node instanceof androidx.compose.ui.graphics.vector.PathNode.ReflectiveQuadTo
                    || node instanceof androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveQuadTo) {
                // Quadratics follow the same rule: T mirrors a control point only when it comes
                // after Q, q, T or t.
                boolean follows = previous instanceof androidx.compose.ui.graphics.vector.PathNode.QuadTo
                        || previous instanceof androidx.compose.ui.graphics.vector.PathNode.RelativeQuadTo
                        || previous instanceof androidx.compose.ui.graphics.vector.PathNode.ReflectiveQuadTo
                        || previous instanceof androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveQuadTo;
                float x1 = follows ? 2 * x - ctrlX : x, y1 = follows ? 2 * y - ctrlY : y;
                float x2, y2;
                if (node instanceof androidx.compose.ui.graphics.vector.PathNode.ReflectiveQuadTo n) {
                    x2 = n.getX(); y2 = n.getY();
                } else {
                    androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveQuadTo n = (androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveQuadTo) node;
                    x2 = x + n.getDx(); y2 = y + n.getDy();
                }
                path.quadTo(x1, y1, x2, y2);
                // The reflected point becomes the control point for a later T, so a chain of T
                // commands keeps mirroring.
                nextCtrlX = x1; nextCtrlY = y1;
                x = x2; y = y2;
            } else if (node instanceof androidx.compose.ui.graphics.vector.PathNode.ArcTo n) {
                // getArcStartX and getArcStartY are used as the arc's end point. They are passed
                // as (x1, y1) and then become the new current point.
                arcTo(path, x, y, n.getArcStartX(), n.getArcStartY(), n.getHorizontalEllipseRadius(), n.getVerticalEllipseRadius(), n.getTheta(), n.isMoreThanHalf(), n.isPositiveArc());
                x = n.getArcStartX(); y = n.getArcStartY();
                nextCtrlX = x; nextCtrlY = y;
            } else if (node instanceof androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo n) {
                arcTo(path, x, y, x + n.getArcStartDx(), y + n.getArcStartDy(), n.getHorizontalEllipseRadius(), n.getVerticalEllipseRadius(), n.getTheta(), n.isMoreThanHalf(), n.isPositiveArc());
                x += n.getArcStartDx(); y += n.getArcStartDy();
                nextCtrlX = x; nextCtrlY = y;
            } else {
                // Any other node type stops the loop here, and the commands already drawn stay in
                // target.
                throw new IllegalArgumentException("Unknown path command " + node);
            }
            // The control point is updated only after the branch, so the reflection branches above
            // still read the previous node's value.
            ctrlX = nextCtrlX; ctrlY = nextCtrlY;
            previous = node;
        }
        return target;
    }

    /** An SVG arc from (x0, y0) to (x1, y1): its centre is found from the end points, then the ellipse's sweep is added. */
    private static void arcTo(android.graphics.Path path, float x0, float y0, float x1, float y1, float rx, float ry, float degrees, boolean large, boolean sweep) {
        // A zero radius, or identical start and end points, reduces the arc to a straight line,
        // following the SVG arc rules.
        if (rx == 0f || ry == 0f || (x0 == x1 && y0 == y1)) {
            path.lineTo(x1, y1);
            return;
        }
        double phi = Math.toRadians(degrees), cos = Math.cos(phi), sin = Math.sin(phi);
        // This is the SVG conversion from end points to centre. Half the chord is rotated by minus
        // phi into the ellipse's own frame.
        double dx = (x0 - x1) / 2.0, dy = (y0 - y1) / 2.0;
        double px = cos * dx + sin * dy, py = -sin * dx + cos * dy;
        double a = Math.abs(rx), b = Math.abs(ry);
        // A scale above 1 means the radii are too small to reach both end points, so both are
        // grown by sqrt(scale) until the ellipse just fits. Example: a half-chord of px 10, py 0
        // with rx = ry = 5 gives a scale of 4, and both radii become 10.
        double scale = px * px / (a * a) + py * py / (b * b);
        if (scale > 1) {
            a *= Math.sqrt(scale);
            b *= Math.sqrt(scale);
        }
        double num = a * a * b * b - a * a * py * py - b * b * px * px, den = a * a * py * py + b * b * px * px;
        // Clamping num/den at 0 absorbs rounding after the scale-up. The sign chooses which of the
        // two possible centres matches the large and sweep flags.
        double factor = Math.sqrt(Math.max(0.0, num / den)) * (large == sweep ? -1 : 1);
        double cxp = factor * a * py / b, cyp = -factor * b * px / a;
        double cx = cos * cxp - sin * cyp + (x0 + x1) / 2.0, cy = sin * cxp + cos * cyp + (y0 + y1) / 2.0;
        double start = Math.atan2((py - cyp) / b, (px - cxp) / a);
        double end = Math.atan2((-py - cyp) / b, (-px - cxp) / a);
        // The extent is made positive when sweep is set and negative otherwise, so the arc runs
        // the requested way round.
        double extent = end - start;
        if (sweep && extent < 0) {
            extent += 2 * Math.PI;
        } else if (!sweep && extent > 0) {
            extent -= 2 * Math.PI;
        }
        // An unrotated ellipse uses the platform arcTo on the axis-aligned oval. Passing false for
        // forceMoveTo joins the arc to the current point with a line.
        if (degrees == 0f) {
            path.arcTo(new android.graphics.RectF((float) (cx - a), (float) (cy - b), (float) (cx + a), (float) (cy + b)),
                    (float) Math.toDegrees(start), (float) Math.toDegrees(extent), false);
        } else {
            // A rotated ellipse is drawn as line segments of at most 5 degrees each, with at least
            // 4 segments. A half turn, for example, takes about 36.
            int steps = Math.max(4, (int) Math.ceil(Math.abs(extent) / Math.toRadians(5)));
            // The loop stops one step early, because the final lineTo below places the last point
            // exactly on the end point.
            for (int i = 1; i < steps; i++) {
                double t = start + extent * i / steps, ex = a * Math.cos(t), ey = b * Math.sin(t);
                path.lineTo((float) (cos * ex - sin * ey + cx), (float) (sin * ex + cos * ey + cy));
            }
        }
        // Ending on the exact end point also removes any float drift left by the platform arc or
        // by the segments.
        path.lineTo(x1, y1);
    }
}
