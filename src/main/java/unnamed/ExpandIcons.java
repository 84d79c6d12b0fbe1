package unnamed;

/**
 * The chevrons of collapsible cards: CaretUp (as AppHelpers2.kt draws it) and CaretDown, the same
 * stroke mirrored top to bottom; and CaretRight, the same stroke turned to point right, the trailing
 * chevron of a row. Each is built once and cached.
 */
public final class ExpandIcons {
    public static PaintSource caretUp;
    public static PaintSource caretDown;
    public static PaintSource caretRight;

    private ExpandIcons() {
    }

    public static PaintSource caretUpIcon() {
        if (caretUp == null) {
            caretUp = caret("Regular.CaretUp", 160.0f, -80.0f);
        }
        return caretUp;
    }

    public static PaintSource caretDownIcon() {
        if (caretDown == null) {
            caretDown = caret("Regular.CaretDown", 96.0f, 80.0f);
        }
        return caretDown;
    }

    public static PaintSource caretRightIcon() {
        if (caretRight == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Regular.CaretRight", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224);
            PathBuilder path = new PathBuilder();
            path.moveTo(96.0f, 48.0f);
            path.lineToRelative(80.0f, 80.0f);
            path.lineToRelative(-80.0f, 80.0f);
            ImageVectorBuilder.addPath(builder, path.getNodes(), 0, null, 1.0f, new SolidColor(ColorValue.BLACK), 1.0f, 16.0f, 1, 1,
                    4.0f, 14336);
            caretRight = builder.build();
        }
        return caretRight;
    }

    private static PaintSource caret(String name, float startY, float rise) {
        ImageVectorBuilder builder = new ImageVectorBuilder(name, 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224);
        PathBuilder path = new PathBuilder();
        path.moveTo(48.0f, startY);
        path.lineToRelative(80.0f, rise);
        path.lineToRelative(80.0f, -rise);
        ImageVectorBuilder.addPath(builder, path.getNodes(), 0, null, 1.0f, new SolidColor(ColorValue.BLACK), 1.0f, 16.0f, 1, 1,
                4.0f, 14336);
        return builder.build();
    }

    /** The collapse arrow (caretUpIcon) under the name the entry list's header reads. */
    public static PaintSource lessIcon() {
        return caretUpIcon();
    }
}
