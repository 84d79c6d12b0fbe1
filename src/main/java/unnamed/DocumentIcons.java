package unnamed;

/**
 * The document icon of trip entries: the art TripDetailScreen builds for its file type (Regular.File), kept in the same
 * cache, IconCache.fileIcon, so whichever screen draws it first builds it for both.
 */
public final class DocumentIcons {
    private DocumentIcons() {
    }

    public static PaintSource getDocumentIcon() {
        if (IconCache.fileIcon == null) {
            IconBuilder canvas = new IconBuilder("Regular.File", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224);
            PathBuilder path = new PathBuilder();
            path.moveToRelative(200.0f, 224.0f);
            path.horizontalLineTo(56.0f);
            path.arcToRelative(8.0f, 8.0f, false, true, -8.0f, -8.0f);
            path.verticalLineTo(40.0f);
            path.arcToRelative(8.0f, 8.0f, false, true, 8.0f, -8.0f);
            path.horizontalLineToRelative(96.0f);
            path.lineToRelative(56.0f, 56.0f);
            path.verticalLineTo(216.0f);
            path.arcTo(8.0f, 8.0f, 0.0f, false, true, 200.0f, 224.0f);
            path.close();
            IconBuilder.addPath(canvas, path.segments, 0, null, 1.0f, new SolidColor(Colors.defaultColor), 1.0f, 16.0f, 1, 1, 4.0f, 14336);
            java.util.ArrayList segments = new java.util.ArrayList<>(32);
            segments.add(new MoveToSegment(152.0f, 32.0f));
            segments.add(new RelativeLineNode(0.0f, 56.0f));
            segments.add(new RelativeLineNode(56.0f, 0.0f));
            IconBuilder.addPath(canvas, segments, 0, null, 1.0f, new SolidColor(Colors.defaultColor), 1.0f, 16.0f, 1, 1, 4.0f, 14336);
            IconCache.fileIcon = canvas.build();
        }
        return IconCache.fileIcon;
    }
}
