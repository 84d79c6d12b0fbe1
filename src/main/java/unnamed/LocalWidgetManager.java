package unnamed;

/**
 * The widget manager (jq) as a composition local, which the widget tile reads (OverviewComponents.WidgetCount).
 * The main screen provides it (ComposeScreenLambda); without it the tile counts no widgets of its own.
 */
public final class LocalWidgetManager {
    public static final yk2 a = new yk2((kotlin.jvm.functions.Function0<Object>) () -> null, (byte) 0);

    private LocalWidgetManager() {
    }
}
