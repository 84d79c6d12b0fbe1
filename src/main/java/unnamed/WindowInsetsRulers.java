package unnamed;

/** The window insets rulers as one group (WindowInsetsRulerHelpers.a; DispatchFunction6 kind 18 takes it and reads no member). */
public final class WindowInsetsRulers {
}
