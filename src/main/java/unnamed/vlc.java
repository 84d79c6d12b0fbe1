package unnamed;

/** One kind of window insets as rulers (xlc.b lists them; wlc is the form DispatchFunction6 kind 18 reads). */
public abstract class vlc {
}
