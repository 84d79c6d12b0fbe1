package unnamed;

/** Providers of a panel's theme. Kind 14 (ComposableLayout, remembered per theme): hands out the theme. */
public final class ThemeCallback implements ResourceProvider {
    public final Theme theme;
    public final byte kind;

    public ThemeCallback(Theme theme, byte kind) {
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public Object create() {
        return theme;
    }
}
