package unnamed;

/**
 * The card screens' named colours (packed as ColorValue does). No file gives their values: each is
 * the plain colour its name says (Material's orange 300, green 500, yellow 200, amber 500 and a
 * mint green).
 */
public final class CardComponents {
    public static final long LightOrange = ColorValue.packArgb(0xFFFFB74D);
    public static final long MintGreen = ColorValue.packArgb(0xFF98E6B3);
    public static final long Green = ColorValue.packArgb(0xFF4CAF50);
    public static final long PaleYellow = ColorValue.packArgb(0xFFFFF59D);
    public static final long Amber = ColorValue.packArgb(0xFFFFC107);
    /** The island map card's backdrop (ComposeLambda7); no file gives it: Material's blue 900. */
    public static final long DeepBlue = ColorValue.packArgb(0xFF0D47A1);
    /** Whether the theme is dark (DarkThemeLocal) under the name ComposeLambda7 provides it by. */
    public static final yk2 DarkThemeLocal = ThemeLocals.darkTheme;

    /**
     * The island map's region control (ComposeLambda7 kind 5): tapping it applies the selected region
     * (onChange hands the region's centre on). No file gives its body: in its plainest form it is one
     * card over the modifier's area.
     */
    public static void showSegmentedControl(IslandMap islandMap, GanzeInfo selected, boolean enabled, ResultThunk onChange,
            Modifier2 modifier, gm3 composer, int changed) {
        PlainViews.PlainCard(modifier, enabled ? onChange : null,
                (kotlin.jvm.functions.Function3) (scope, content, flags) -> kotlin.Unit.INSTANCE, composer, 0);
    }

    private CardComponents() {
    }

    /**
     * The item list that ListUpdateAction (a restart block) re-calls. No file gives its body and no file builds that
     * block: it is written in its plainest form and composes nothing.
     */
    public static void showItemList(java.util.ArrayList items, boolean isLoading, int retryVersion, Composer composer, int changed) {
    }


    /** The island overview's region control (ComposableLambdaImpl2 kind 9): the regions as choices, the selected one marked; a tap applies it when enabled. */
    public static void showSegmentedControl(WholeIslandInfo info, GanzeInfo selected, boolean enabled, ResultThunk onChange,
            Modifier2 modifier, gm3 composer, int changed) {
        java.util.List<String> labels = new java.util.ArrayList<>();
        for (Object entry : GanzeInfo.ALL) {
            labels.add(((GanzeInfo) entry).name());
        }
        PlainViews.PlainChoices(labels, selected == null ? -1 : selected.ordinal(), index -> {
            if (enabled) {
                onChange.invoke();
            }
            return kotlin.Unit.INSTANCE;
        }, modifier, composer, 0);
    }

    /** The accent colour of the feature list's toggle: the theme's primary. */
    public static long pickAccentColor(Composer composer) {
        return Palette.primary;
    }
}
