package unnamed;

/** What a border node (DrawStyleNode) keeps between draws: its path, and the offscreen bitmap, canvas and scope. */
public final class DrawCache {
    public Path2 path;
    public BitmapImage imageBitmap;
    public Canvas2 imageCanvas;
    public ScopeBuffer scopeBuffer;
}
