package unnamed;

/**
 * A theme override as a composition local: none (null) unless a screen provides one; the app
 * theme (AppColorSchemes) resets it to none for its content.
 */
public final class ThemeOverrideLocal {
    public static final yk2 local = new yk2((kotlin.jvm.functions.Function0<Object>) () -> null, (byte) 0);

    private ThemeOverrideLocal() {
    }
}
