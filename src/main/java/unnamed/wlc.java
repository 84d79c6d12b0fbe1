package unnamed;

/**
 * The rulers of one kind of window insets (DispatchFunction6 kind 18): c where the insets are now, d where they
 * are at most.
 */
public class wlc extends vlc {
    public final oo4 c = new oo4();
    public final oo4 d = new oo4();
}
