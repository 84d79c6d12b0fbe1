package unnamed;

/**
 * The map panel's style: the style mode and style name locals (none provided: null), the mode in use
 * (the given one, else the vector style, README: the default basemap), the style handed to the map
 * (the name when set, else the mode's name in lower case) and the style chooser. The status indicators
 * and the style switcher have no body in any file: they show nothing.
 */
public final class MapStyles {
    public static final yk2 localStyleMode = new yk2((kotlin.jvm.functions.Function0<Object>) () -> null, (byte) 0);
    public static final yk2 localStyleName = new yk2((kotlin.jvm.functions.Function0<Object>) () -> null, (byte) 0);

    private MapStyles() {
    }

    public static SelectionMode resolveMode(SelectionMode mode, String name) {
        return mode != null ? mode : SelectionMode.VECTOR;
    }

    public static StyleChooserState rememberChooserState(Composer composer) {
        Object value = composer.rememberedValue();
        if (!(value instanceof StyleChooserState)) {
            value = new StyleChooserState();
            composer.updateRememberedValue(value);
        }
        return (StyleChooserState) value;
    }

    public static String styleFor(SelectionMode mode, String name) {
        if (name != null && !name.trim().isEmpty()) {
            return name;
        }
        return resolveMode(mode, name).name().toLowerCase(java.util.Locale.ROOT);
    }

    public static void statusIndicators(boolean locationRequested, boolean dialogShown, Composer composer, int changed) {
    }

    public static void styleSwitcher(SelectionMode mode, boolean named, StyleChooserState state, Object modifier, Object onChange, Composer composer,
            int changed, int defaults) {
    }
}
