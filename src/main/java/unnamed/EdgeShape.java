/*
 * Builds outlines for a composable's bounds from a packed size, with variant choosing the shape.
 * The size long carries the width as float bits in its high 32 bits and the height in its low 32
 * bits. Variants 0 and 1 return rectangles grown by 30 dp past the top and bottom, or past the
 * left and right, edges. Variant 2 traces a path with rounded top corners and a jagged bottom, and
 * any other variant returns the plain bounds.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import android.graphics.Path;
import android.graphics.RectF;

public final class EdgeShape implements ProfileSettings {
    public static final EdgeShape topEdge = new EdgeShape((byte) 0);
    public static final EdgeShape bottomEdge = new EdgeShape((byte) 1);
    public final byte variant;

    public EdgeShape(byte variant) {
        this.variant = variant;
    }

    @Override
    public final AppUtil createOutline(long packedSize, LayoutDirection layoutDirection, DensityConverter density) {
        switch (this.variant) {
            case 0:
                // The rounded 30 dp is taken off the top and added below the height, so the
                // rectangle reaches that far beyond both vertical edges.
                float f = density.dpToRoundedPx(30.0f);
                float width = Float.intBitsToFloat((int) (packedSize >> 32));
                float height = Float.intBitsToFloat((int) (packedSize & 0xFFFFFFFFL));
                Rect2 rect2 = new Rect2(0.0f, -f, width, height + f);
                return new TargetModifier(rect2);

            case 1:
                f = density.dpToRoundedPx(30.0f);
                width = Float.intBitsToFloat((int) (packedSize >> 32));
                height = Float.intBitsToFloat((int) (packedSize & 0xFFFFFFFFL));
                rect2 = new Rect2(-f, 0.0f, width + f, height);
                return new TargetModifier(rect2);

            case 2:
                float startingCurve = density.dpToPx(22.0f);
                float wave = density.dpToPx(10.0f);
                Path2 path = PathFactory.create();
                Path androidPath = path.internalPath;

                // Starts on the left edge 22 dp down; the first arc, swept 90 degrees from 180
                // inside a 44 dp box, ends at (22 dp, 0).
                path.moveTo(0, startingCurve);
                float radius = startingCurve * 2;

                // path.bounds is created once and reused for both arcs, so each arc must set it
                // right before arcTo reads it.
                RectF bounds = path.bounds;
                if (bounds == null) {
                    bounds = new RectF();
                    path.bounds = bounds;
                }
                bounds.set(0, 0, radius, radius);
                bounds = path.bounds;
                androidPath.arcTo(bounds, 180.0f, 90.0f, false);
                // The top edge stops 22 dp short of the right side, where the second arc's box
                // spans the last 44 dp and sweeps from 270 to 360 degrees down to the right edge.
                path.lineTo(Float.intBitsToFloat((int) (packedSize >> 32)) - startingCurve, 0.0f);
                float left = Float.intBitsToFloat((int) (packedSize >> 32)) - radius;
                float right = Float.intBitsToFloat((int) (packedSize >> 32));
                bounds = path.bounds;
                if (bounds == null) {
                    bounds = new RectF();
                    path.bounds = bounds;
                }
                bounds.set(left, 0.0f, right, radius);
                bounds = path.bounds;
                androidPath.arcTo(bounds, 270.0f, 90.0f, false);
                // Wavy bottom edge, drawn from right to left
                int segments = 26;
                while (-1 < segments) {
                    // There are 27 points, from segments 26 down to 0, at x = width * segments /
                    // 26. For 26: x is the full width and y is height - 10 dp + 3.5 dp + 0.6 *
                    // (962 % 5 = 2).
                    float base = Float.intBitsToFloat((int) (packedSize & 0xFFFFFFFFL)) - wave;
                    float variable = (segments % 2 == 0) ? 0.35f : 0.7f;
                    float adjusted = base + wave * variable;
                    int seed = (segments * 37) % 5;
                    path.lineTo(Float.intBitsToFloat((int) (packedSize >> 32)) * segments / 26f, adjusted + seed * 0.6f);
                    segments--;
                }
                // close() joins the last point, at x 0, back to the starting point on the left
                // edge.
                path.close();
                return new PathOutline(path);

            default:
                return new TargetModifier(RectUtils.fromOffsetAndSize(0L, packedSize));
        }
    }

    @Override
    public String toString() {
        // Only variant 3 has its own name, and createOutline's default branch gives it the plain
        // bounds rectangle.
        switch (this.variant) {
            case 3:
                return "RectangleShape";
            default:
                return super.toString();
        }
    }
}
