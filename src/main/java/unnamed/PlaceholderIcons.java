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
        pl4.d(builder, path, 0, new IconSolidColor(o81.b), 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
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
        pl4.d(builder, path, 0, new IconSolidColor(color), 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        return builder.e();
    }

    private static PaintSource thumbnailArt;

    /** A picture placeholder in an empty thumbnail: a plain solid shape (mountain over a frame's base). */
    public static PaintSource thumbnailIcon() {
        if (thumbnailArt == null) {
            thumbnailArt = polygon("Placeholder.Thumbnail", 3.0f, 19.0f, 9.0f, 10.0f, 13.0f, 15.0f, 16.0f, 12.0f, 21.0f, 19.0f);
        }
        return thumbnailArt;
    }
}
