package unnamed;

/**
 * The rulers of one kind of window insets (DispatchFunction6 kind 18): c where the insets are now, d where they
 * are at most.
 */
public class WindowInsetsKindRulers extends vlc {
    public final InsetsRectRulers c = new InsetsRectRulers();
    public final InsetsRectRulers d = new InsetsRectRulers();
}
