package unnamed;

import java.util.ArrayList;

/**
 * Stand-in art for icons whose path data no file holds: each is one plain solid polygon on the 24 x 24
 * grid, so that they can be told apart.
 */
public final class PlaceholderIcons {
    private PlaceholderIcons() {
    }

    public static PaintSource polygon(String name, float... points) {
        pl4 builder = new pl4(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        ArrayList path = new ArrayList<>();
        path.add(new et7(points[0], points[1]));
        for (int i = 2; i + 1 < points.length; i += 2) {
            path.add(new LineTo(points[i], points[i + 1]));
        }
        path.add(at7.c);
        pl4.d(builder, path, 0, new w2a(o81.b), 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        return builder.e();
    }

    /** The same polygon filled in the given packed colour, so that placeholders can be told apart by colour too. */
    public static PaintSource filled(String name, long color, float... points) {
        pl4 builder = new pl4(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        ArrayList path = new ArrayList<>();
        path.add(new et7(points[0], points[1]));
        for (int i = 2; i + 1 < points.length; i += 2) {
            path.add(new LineTo(points[i], points[i + 1]));
        }
        path.add(at7.c);
        pl4.d(builder, path, 0, new w2a(color), 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        return builder.e();
    }
}
