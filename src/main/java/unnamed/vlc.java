package unnamed;

/** One kind of window insets as rulers (WindowInsetsRulerHelpers.b lists them; WindowInsetsKindRulers is the form DispatchFunction6 kind 18 reads). */
public abstract class vlc {
}
